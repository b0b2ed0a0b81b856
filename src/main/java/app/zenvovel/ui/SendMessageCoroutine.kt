/*
 * Sends a prompt to a session and merges the reply into the view model's state. The message list
 * should already hold an entry with id guardId. Success replaces that entry's content, citations
 * and safety with the answer, and failure removes it. Both paths reset isSending.
 */
package app.zenvovel.ui

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.zenvovel.DevoChatSession
import com.alrorel.lumina.data.zenvovel.SendDevoChatMessageResponse

/**
 * Helper action to send devotional chat message.
 */
suspend fun SendMessageCoroutine(
    viewModel: DevoChatViewModel,
    sessionId: String,
    prompt: String,
    session: DevoChatSession,
    guardId: String
) {
    val messageResponse = viewModel.chatRepository.sendMessage(sessionId, prompt)
    if (messageResponse is HttpResult.Success) {
        val msg = messageResponse.data as SendDevoChatMessageResponse
        // The turn counters come from the reply.
        val usedSession =
            session.copy(turnCount = msg.turnCount, maxTurns = msg.maxTurns)
        // Order is kept and only the guardId entry changes, so without a match the list is copied
        // as is.
        val updated = buildList {
            val currentMessages = viewModel.mutableState.value.messages
            for (m in currentMessages) {
                if (m.id == guardId) {
                    add(
                        m.copy(
                            content = msg.answer,
                            citations = msg.citations,
                            safety = msg.safety
                        )
                    )
                } else add(m)
            }
        }
        val safety = msg.safety
        val map = mapOf("sessionId" to sessionId)
        Log.d("Telemetry", "devo_chat_turn $map")
        // quotaHit stays true once set, and it turns true when turnCount reaches maxTurns. For
        // example, 10 of 10 gives turnsRemaining 0, and 12 of 10 is also clamped to 0. A refusal
        // sets safetyNotice to its reason, and any other reply clears it. The old warning is kept
        // when the reply carries none.
        viewModel.mutableState.value =
            viewModel.mutableState.value.copy(
                isSending = false,
                session = usedSession,
                messages = updated,
                quotaHit = viewModel.mutableState.value.quotaHit || usedSession.turnCount >= usedSession.maxTurns,
                safetyNotice = if (safety?.refused == true) safety.reason else null,
                warning = messageResponse.warningMessage ?: viewModel.mutableState.value.warning,
                turnsRemaining = (usedSession.maxTurns - usedSession.turnCount).coerceAtLeast(0)
            )
    } else if (messageResponse is HttpResult.Failure) {
        // Unlike success, this overwrites quotaHit, so a failure that the view model does not
        // judge as quota exceeded sets it back to false.
        val isQuotaExceeded = viewModel.isQuotaExceeded(messageResponse)
        val currentState = viewModel.mutableState.value
        val fallbackMessages = currentState.messages.filterNot {
            it.id == guardId
        }
        viewModel.mutableState.value =
            currentState.copy(
                isSending = false,
                error = messageResponse.error.message,
                messages = fallbackMessages,
                quotaHit = isQuotaExceeded,
                quotaReason = if (isQuotaExceeded) SessionErrorType.SESSION_TURNS else currentState.quotaReason,
                currentPlanId = currentState.currentPlanId ?: viewModel.fetchActivePlanId()
            )
    }
}
