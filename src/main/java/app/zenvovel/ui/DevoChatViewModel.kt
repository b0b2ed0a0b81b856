package app.zenvovel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.telemetry.Telemetry
import com.alrorel.lumina.data.devotional.DevotionalRepository
import com.alrorel.lumina.data.zenvovel.DevoChatMessage
import com.alrorel.lumina.data.zenvovel.DevoChatRepository
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class DevoChatViewModel(
    internal val chatRepository: DevoChatRepository,
    internal val devotionalRepository: DevotionalRepository,
    private val subscriptionRepository: SubscriptionRepository,
    internal val telemetry: Telemetry,
) : androidx.lifecycle.n0_2(), ZenvoVelViewModel {

    internal val mutableState = MutableStateFlow(DevoChatUiState())
    val state: StateFlow<DevoChatUiState> = mutableState
    internal var lastPrompt: String? = null

    /**
     * Trimmed and uppercased before comparing, so " quota_exceeded " still matches. A null code
     * never counts as a quota failure.
     */
    internal fun isQuotaExceeded(failure: HttpResult.Failure): Boolean {
        val code = failure.error.code?.trim()?.uppercase()
        return code == "AI_CHAT_QUOTA_EXCEEDED" || code == "QUOTA_EXCEEDED"
    }

    /**
     * Returns the plan id only when the status is "active", ignoring case and surrounding spaces.
     * Any failed lookup yields null.
     */
    internal suspend fun fetchActivePlanId(): String? =
        subscriptionRepository.loadSubscriptionStatus().let { result ->
            when (result) {
                is HttpResult.Success ->
                    result.data.planId.takeIf { result.data.status.trim().lowercase() == "active" }
                is HttpResult.Failure -> null
            }
        }

    /**
     * Does nothing without a session or with blank content.
     */
    fun sendMessage(content: String) {
        val conversationId = state.value.session?.id ?: return
        val trimmed = content.trim()
        if (trimmed.isBlank()) return
        val session = state.value.session ?: return
        // Random local ids let this exchange's placeholders be found again in the list. The
        // assistant one is filled in place when the reply arrives.
        val localUserId = "local-user-${UUID.randomUUID()}"
        val localAssistantId = "local-assistant-${UUID.randomUUID()}"
        val localUser = DevoChatMessage(
            id = localUserId,
            role = "user",
            content = trimmed,
            citations = null,
            safety = null,
        )
        val localAssistant = DevoChatMessage(
            id = localAssistantId,
            role = "assistant",
            content = "",
            citations = null,
            safety = null,
        )
        // Optimistically shows the user message plus an empty assistant bubble, and clears the
        // previous error and safety notice.
        mutableState.value = state.value.copy(
            messages = state.value.messages + localUser + localAssistant,
            isSending = true,
            error = null,
            safetyNotice = null,
        )

        viewModelScope.launch {
            // The reply fills the assistant bubble; a failure removes it.
            SendMessageCoroutine(this@DevoChatViewModel, conversationId, trimmed, session, localAssistantId)
        }
    }

    /**
     * Starts a new chat session on the devotional [prompt] names; a null prompt does nothing.
     */
    fun retryMessage(prompt: String?) {
        val devoId = prompt ?: return
        val currentPlanId = state.value.currentPlanId
        // Starts from a fresh state that only keeps the current plan id.
        mutableState.value = DevoChatUiState(loading = true, currentPlanId = currentPlanId)
        viewModelScope.launch {
            StartSessionCoroutine(this@DevoChatViewModel, devoId, currentPlanId)
        }
    }

    /** Ends the session with its summary: the summary is fetched, then the session is ended. */
    fun resetSession() {
        val conversationId = state.value.session?.id ?: return
        // The old summary is cleared while the new one loads. Without a session nothing happens.
        mutableState.value = state.value.copy(loading = true, summary = null)
        viewModelScope.launch {
            SummarizeCoroutine(this@DevoChatViewModel, conversationId)
            EndSessionCoroutine(this@DevoChatViewModel, conversationId)
        }
    }
}
