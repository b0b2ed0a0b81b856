package app.zenvovel.ui

import com.alrorel.lumina.data.zenvovel.DevoChatMessage
import com.alrorel.lumina.data.zenvovel.DevoChatSession

/**
 * Builds a [DevoChatUiState] by field name for Kotlin callers, over the fields the defaults
 * constructor takes; the others (sending, messages, safety notice, summary) start empty.
 */
fun DevoChatUiState(
    loading: Boolean = false,
    error: String? = null,
    session: DevoChatSession? = null,
    quotaHit: Boolean = false,
    quotaReason: SessionErrorType? = null,
    currentPlanId: String? = null,
    warning: String? = null,
    turnsRemaining: Int? = null,
): DevoChatUiState = DevoChatUiState(
    loading, false, error, session, quotaHit, quotaReason, currentPlanId, warning, turnsRemaining, 0,
)

/** Copies a [DevoChatUiState] by field name for Kotlin callers; fields left out keep their value. */
fun DevoChatUiState.copy(
    loading: Boolean = this.loading,
    isSending: Boolean = this.isSending,
    error: String? = this.error,
    session: DevoChatSession? = this.session,
    messages: List<DevoChatMessage> = this.messages,
    quotaHit: Boolean = this.quotaHit,
    quotaReason: SessionErrorType? = this.quotaReason,
    currentPlanId: String? = this.currentPlanId,
    safetyNotice: String? = this.safetyNotice,
    warning: String? = this.warning,
    summary: String? = this.summary,
    turnsRemaining: Int? = this.turnsRemaining,
): DevoChatUiState = DevoChatUiState.`copy$default`(
    this, loading, isSending, error, session, messages, quotaHit, quotaReason, currentPlanId, safetyNotice,
    warning, summary, turnsRemaining, 0,
)
