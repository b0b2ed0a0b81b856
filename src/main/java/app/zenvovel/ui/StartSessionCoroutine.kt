/*
 * Creates a session for a devotional id and replaces the whole UI state with a new DevoChatUiState
 * instead of copying the old one. On success it launches a separate message fetch in
 * viewModelScope, which runs after this call returns. On failure it records the error and, for
 * quota failures, the daily-sessions reason.
 */
package app.zenvovel.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.zenvovel.DevoChatSession
import kotlinx.coroutines.launch

/**
 * Helper action to start a devotional chat session.
 */
suspend fun StartSessionCoroutine(viewModel: DevoChatViewModel, id: String, planId: String?) {
    val locale = "en"
    val sessionResponse = viewModel.chatRepository.createSession(id, locale)
    if (sessionResponse is HttpResult.Success) {
        val map = mapOf("devoId" to id)
        Log.d("Telemetry", "devo_chat_start $map")
        val session = sessionResponse.data as DevoChatSession
        // When the caller passes a null plan id, it falls back to the view model's active plan,
        // and turnsRemaining is clamped at zero.
        viewModel.mutableState.value =
            DevoChatUiState(
                loading = false,
                session = session,
                currentPlanId = planId ?: viewModel.fetchActivePlanId(),
                warning = sessionResponse.warningMessage,
                turnsRemaining = (session.maxTurns - session.turnCount).coerceAtLeast(0)
            )
        // Messages are fetched only when the session has an id.
        session.id?.let {
            viewModel.viewModelScope.launch {
                FetchMessagesCoroutine(viewModel, it)
            }
        }
    } else if (sessionResponse is HttpResult.Failure) {
        val isQuotaExceeded = viewModel.isQuotaExceeded(sessionResponse)
        val error = sessionResponse.error.message
        val reason = if (isQuotaExceeded) SessionErrorType.DAILY_SESSIONS else null
        viewModel.mutableState.value =
            DevoChatUiState(
                loading = false,
                error = error,
                quotaHit = isQuotaExceeded,
                quotaReason = reason,
                currentPlanId = planId ?: viewModel.fetchActivePlanId()
            )
    }
}
