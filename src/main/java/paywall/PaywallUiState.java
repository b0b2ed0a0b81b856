/*
 * Immutable value for the paywall screen: loading and restoring flags, text and resource-id pairs
 * for error, warning and last message, the plan list, the subscription status and three free usage
 * limits. Changes go through copy, which builds a new instance from a bit mask rather than
 * altering fields; PaywallStateUpdater relies on this when it swaps instances with compareAndSet.
 * equals and toString cover all thirteen fields.
 */
package paywall;

import com.alrorel.lumina.data.subscription.SubscriptionStatus;

import java.util.List;

import jvm.Intrinsics;

import support.Helpers;

public final class PaywallUiState {
    /**
     * While true, PaywallContent emits nothing.
     */
    public final boolean loading;
    /**
     * While true, the restore button in PaywallContent is disabled.
     */
    public final boolean restoring;
    public final String error;
    public final Integer errorRes;
    public final String warning;
    public final Integer warningRes;
    public final List plans;
    public final SubscriptionStatus subscriptionStatus;
    /**
     * The three free limits are written from entitlements by PaywallStateUpdater and are null when
     * the entitlement is absent.
     */
    public final Integer freeAiDailyLimit;
    public final Integer freeChatSessionsPerDay;
    public final Integer freeChatTurnsPerSession;
    public final String lastMessage;
    public final Integer lastMessageRes;

    /**
     * Nothing is checked: every reference field may be null, and plans is stored as given.
     */
    public PaywallUiState(boolean loading, boolean restoring, String error, Integer errorRes, String warning,
            Integer warningRes, List plans, SubscriptionStatus subscriptionStatus, Integer freeAiDailyLimit,
            Integer freeChatSessionsPerDay, Integer freeChatTurnsPerSession, String lastMessage,
            Integer lastMessageRes) {
        this.loading = loading;
        this.restoring = restoring;
        this.error = error;
        this.errorRes = errorRes;
        this.warning = warning;
        this.warningRes = warningRes;
        this.plans = plans;
        this.subscriptionStatus = subscriptionStatus;
        this.freeAiDailyLimit = freeAiDailyLimit;
        this.freeChatSessionsPerDay = freeChatSessionsPerDay;
        this.freeChatTurnsPerSession = freeChatTurnsPerSession;
        this.lastMessage = lastMessage;
        this.lastMessageRes = lastMessageRes;
    }

    // A set bit in mask keeps the value of state; lastMessage is reset unless its bit is set.
    public static PaywallUiState copy(PaywallUiState state, boolean loading, boolean restoring, String error,
            Integer errorRes, String warning, Integer warningRes, List plans, SubscriptionStatus subscriptionStatus,
            Integer freeAiDailyLimit, Integer freeChatSessionsPerDay, Integer freeChatTurnsPerSession,
            Integer lastMessageRes, int mask) {
        // Bits from low to high are loading 0x1, restoring 0x2, error 0x4, errorRes 0x8, warning
        // 0x10, warningRes 0x20, plans 0x40, status 0x80, the three limits 0x100 to 0x400,
        // lastMessage 0x800 and lastMessageRes 0x1000. For example, mask 6399 is 0x18FF, so the
        // low eight bits and both message bits keep their values and only the three limits take
        // the passed arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRestoring = (mask & 2) != 0 ? state.restoring : restoring;
        String newError = (mask & 4) != 0 ? state.error : error;
        Integer newErrorRes = (mask & 8) != 0 ? state.errorRes : errorRes;
        String newWarning = (mask & 0x10) != 0 ? state.warning : warning;
        Integer newWarningRes = (mask & 0x20) != 0 ? state.warningRes : warningRes;
        List newPlans;
        if ((mask & 0x40) != 0) {
            newPlans = state.plans;
        } else {
            newPlans = plans;
        }
        SubscriptionStatus newStatus = (mask & 0x80) != 0 ? state.subscriptionStatus : subscriptionStatus;
        Integer newAiDailyLimit = (mask & 0x100) != 0 ? state.freeAiDailyLimit : freeAiDailyLimit;
        Integer newSessionsPerDay = (mask & 0x200) != 0 ? state.freeChatSessionsPerDay : freeChatSessionsPerDay;
        Integer newTurnsPerSession = (mask & 0x400) != 0 ? state.freeChatTurnsPerSession : freeChatTurnsPerSession;
        // There is no lastMessage parameter, so a caller must set 0x800 to keep the message.
        String newLastMessage = (mask & 0x800) != 0 ? state.lastMessage : null;
        Integer newLastMessageRes = (mask & 0x1000) != 0 ? state.lastMessageRes : lastMessageRes;
        return new PaywallUiState(newLoading, newRestoring, newError, newErrorRes, newWarning, newWarningRes, newPlans,
                newStatus, newAiDailyLimit, newSessionsPerDay, newTurnsPerSession, newLastMessage, newLastMessageRes);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns at once; otherwise fields are compared in declaration order,
        // stopping at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState other = (PaywallUiState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (restoring != other.restoring) {
            return false;
        }
        // areEqual counts two nulls as equal, so absent values match each other.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorRes, other.errorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, other.warning)) {
            return false;
        }
        if (!Intrinsics.areEqual(warningRes, other.warningRes)) {
            return false;
        }
        // Plans are compared with List.equals, element by element.
        if (!Intrinsics.areEqual(plans, other.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionStatus, other.subscriptionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeAiDailyLimit, other.freeAiDailyLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeChatSessionsPerDay, other.freeChatSessionsPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeChatTurnsPerSession, other.freeChatTurnsPerSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, other.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageRes, other.lastMessageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading and restoring, then folds in each field by adding its hash and
        // multiplying by 31, with a null field adding 0. Keep the fields and their order in step
        // with equals so that equal states hash alike.
        int start = Helpers.mixBoolean(Boolean.hashCode(loading) * 31, 31, restoring);
        int nullHash = 0;
        String error = this.error;
        int h1 = (start + (error == null ? 0 : error.hashCode())) * 31;
        Integer errorRes = this.errorRes;
        int h2 = (h1 + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
        String warning = this.warning;
        int h3 = (h2 + (warning == null ? 0 : warning.hashCode())) * 31;
        Integer warningRes = this.warningRes;
        int h4 = (h3 + (warningRes == null ? 0 : warningRes.hashCode())) * 31;
        int withPlans = Helpers.mixHash(plans, h4, 31);
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        int h5 = (withPlans + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        Integer freeAiDailyLimit = this.freeAiDailyLimit;
        int h6 = (h5 + (freeAiDailyLimit == null ? 0 : freeAiDailyLimit.hashCode())) * 31;
        Integer freeChatSessionsPerDay = this.freeChatSessionsPerDay;
        int h7 = (h6 + (freeChatSessionsPerDay == null ? 0 : freeChatSessionsPerDay.hashCode())) * 31;
        Integer freeChatTurnsPerSession = this.freeChatTurnsPerSession;
        int h8 = (h7 + (freeChatTurnsPerSession == null ? 0 : freeChatTurnsPerSession.hashCode())) * 31;
        String lastMessage = this.lastMessage;
        int h9 = (h8 + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        Integer lastMessageRes = this.lastMessageRes;
        // The last field is added without the trailing multiply by 31.
        return h9 + (lastMessageRes != null ? lastMessageRes.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // All thirteen fields are listed in declaration order, and nulls print as null.
        return "PaywallUiState(loading=" + loading + ", restoring=" + restoring + ", error=" + error + ", errorRes="
                + errorRes + ", warning=" + warning + ", warningRes=" + warningRes + ", plans=" + plans
                + ", subscriptionStatus=" + subscriptionStatus + ", freeAiDailyLimit=" + freeAiDailyLimit
                + ", freeChatSessionsPerDay=" + freeChatSessionsPerDay + ", freeChatTurnsPerSession="
                + freeChatTurnsPerSession + ", lastMessage=" + lastMessage + ", lastMessageRes=" + lastMessageRes
                + ")";
    }
}
