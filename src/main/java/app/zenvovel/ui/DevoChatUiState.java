/*
 * An immutable snapshot of the chat screen: loading and sending flags, error text, session,
 * message list, quota flag and reason, three optional strings, the current plan id and the
 * remaining turn count. Every change builds a new instance. copy$default starts from an existing
 * state and keeps each field whose mask bit is set. equals and hashCode cover all twelve fields,
 * so snapshots with equal contents compare equal. DevoChatScreenContent reads loading, isSending,
 * error, quotaHit, messages and turnsRemaining to pick what the screen shows and whether input is
 * enabled.
 */
package app.zenvovel.ui;

import com.alrorel.lumina.data.zenvovel.DevoChatSession;
import com.alrorel.lumina.data.zenvovel.DevoChatMessage;

import java.util.List;

public final class DevoChatUiState {
    public final boolean loading;
    public final boolean isSending;
    public final String error;
    public final DevoChatSession session;
    public final List<DevoChatMessage> messages;
    public final boolean quotaHit;
    public final SessionErrorType quotaReason;
    public final String currentPlanId;
    public final String safetyNotice;
    public final String warning;
    public final String summary;
    /**
     * DevoChatScreenContent treats null here like 1 when deciding whether sending is allowed, so
     * only a non-null value of 0 or less disables input.
     */
    public final Integer turnsRemaining;

    public DevoChatUiState(boolean loading, boolean isSending, String error, DevoChatSession session,
            List<DevoChatMessage> messages, boolean quotaHit, SessionErrorType quotaReason,
            String currentPlanId, String safetyNotice, String warning, String summary,
            Integer turnsRemaining) {
        P7.k.f("messages", messages);
        this.loading = loading;
        this.isSending = isSending;
        this.error = error;
        this.session = session;
        this.messages = messages;
        this.quotaHit = quotaHit;
        this.quotaReason = quotaReason;
        this.currentPlanId = currentPlanId;
        this.safetyNotice = safetyNotice;
        this.warning = warning;
        this.summary = summary;
        this.turnsRemaining = turnsRemaining;
    }

    // Defaults constructor: bits of mask select the default for each argument.
    public DevoChatUiState(boolean loading, boolean isSending, String error, DevoChatSession session,
            boolean quotaHit, SessionErrorType quotaReason, String currentPlanId,
            String warning, Integer turnsRemaining, int mask) {
        this((mask & 1) != 0 ? false : loading,
                false,
                (mask & 4) != 0 ? null : error,
                (mask & 8) != 0 ? null : session,
                C7.u_2.n,
                (mask & 32) != 0 ? false : quotaHit,
                (mask & 64) != 0 ? null : quotaReason,
                (mask & 128) != 0 ? null : currentPlanId,
                null,
                (mask & 512) != 0 ? null : warning,
                null,
                (mask & 2048) != 0 ? null : turnsRemaining);
    }

    /**
     * A set bit here keeps the field from state and a clear bit takes the argument, the reverse
     * sense of the defaults constructor. Example: mask 4093 (every bit except 2) copies everything
     * from state except isSending, which takes the passed value. Bit 16 decides whether the
     * message list is replaced.
     */
    public static DevoChatUiState copy$default(DevoChatUiState state, boolean loading, boolean isSending,
            String error, DevoChatSession session, List<DevoChatMessage> messages, boolean quotaHit,
            SessionErrorType quotaReason, String currentPlanId, String safetyNotice, String warning, String summary,
            Integer turnsRemaining, int mask) {
        boolean newLoading;
        boolean newIsSending;
        String newError;
        DevoChatSession newSession;
        List<DevoChatMessage> newMessages;
        boolean newQuotaHit;
        SessionErrorType newQuotaReason;
        String newCurrentPlanId;
        String newSafetyNotice;
        String newWarning;
        String newSummary;
        Integer newTurnsRemaining;

        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newIsSending = state.isSending;
        } else {
            newIsSending = isSending;
        }
        if ((mask & 4) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 8) != 0) {
            newSession = state.session;
        } else {
            newSession = session;
        }
        if ((mask & 16) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        if ((mask & 32) != 0) {
            newQuotaHit = state.quotaHit;
        } else {
            newQuotaHit = quotaHit;
        }
        if ((mask & 64) != 0) {
            newQuotaReason = state.quotaReason;
        } else {
            newQuotaReason = quotaReason;
        }
        if ((mask & 128) != 0) {
            newCurrentPlanId = state.currentPlanId;
        } else {
            newCurrentPlanId = currentPlanId;
        }
        if ((mask & 256) != 0) {
            newSafetyNotice = state.safetyNotice;
        } else {
            newSafetyNotice = safetyNotice;
        }
        if ((mask & 512) != 0) {
            newWarning = state.warning;
        } else {
            newWarning = warning;
        }
        if ((mask & 1024) != 0) {
            newSummary = state.summary;
        } else {
            newSummary = summary;
        }
        if ((mask & 2048) != 0) {
            newTurnsRemaining = state.turnsRemaining;
        } else {
            newTurnsRemaining = turnsRemaining;
        }

        P7.k.f("messages", newMessages);

        return new DevoChatUiState(
                newLoading, newIsSending, newError, newSession, newMessages, newQuotaHit, newQuotaReason,
                newCurrentPlanId, newSafetyNotice, newWarning, newSummary, newTurnsRemaining);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevoChatUiState)) {
            return false;
        }
        DevoChatUiState other = (DevoChatUiState) obj;

        if (this.loading != other.loading) {
            return false;
        }
        if (this.isSending != other.isSending) {
            return false;
        }
        if (!P7.k.a(this.error, other.error)) {
            return false;
        }
        if (!P7.k.a(this.session, other.session)) {
            return false;
        }
        if (!P7.k.a(this.messages, other.messages)) {
            return false;
        }
        if (this.quotaHit != other.quotaHit) {
            return false;
        }
        // quotaReason is compared by reference, which matches equality for enum constants.
        if (this.quotaReason != other.quotaReason) {
            return false;
        }
        if (!P7.k.a(this.currentPlanId, other.currentPlanId)) {
            return false;
        }
        if (!P7.k.a(this.safetyNotice, other.safetyNotice)) {
            return false;
        }
        if (!P7.k.a(this.warning, other.warning)) {
            return false;
        }
        if (!P7.k.a(this.summary, other.summary)) {
            return false;
        }
        if (!P7.k.a(this.turnsRemaining, other.turnsRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in declaration order with a multiplier of 31, counting null
        // fields as 0. turnsRemaining is added last, with no trailing multiply.
        int result = k9.d_2.c(Boolean.hashCode(this.loading) * 31, 31, this.isSending);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        DevoChatSession session = this.session;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        result = k9.d_2.c(k9.d_2.e(this.messages, result, 31), 31, this.quotaHit);
        SessionErrorType quotaReason = this.quotaReason;
        result = (result + (quotaReason == null ? 0 : quotaReason.hashCode())) * 31;
        String currentPlanId = this.currentPlanId;
        result = (result + (currentPlanId == null ? 0 : currentPlanId.hashCode())) * 31;
        String safetyNotice = this.safetyNotice;
        result = (result + (safetyNotice == null ? 0 : safetyNotice.hashCode())) * 31;
        String warning = this.warning;
        result = (result + (warning == null ? 0 : warning.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        Integer turnsRemaining = this.turnsRemaining;
        return result + (turnsRemaining != null ? turnsRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole message list, so the output grows with the
        // conversation.
        return "DevoChatUiState(loading=" + this.loading + ", isSending=" + this.isSending + ", error=" + this.error + ", session=" + this.session + ", messages=" + this.messages + ", quotaHit=" + this.quotaHit + ", quotaReason=" + this.quotaReason + ", currentPlanId=" + this.currentPlanId + ", safetyNotice=" + this.safetyNotice + ", warning=" + this.warning + ", summary=" + this.summary + ", turnsRemaining=" + this.turnsRemaining + ")";
    }
}
