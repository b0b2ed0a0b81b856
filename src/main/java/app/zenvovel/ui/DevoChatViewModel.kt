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

internal class DevoChatViewModel(
    private val repository: DevoChatRepository,
    private val devotionalRepository: DevotionalRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val telemetry: Telemetry,
) : ViewModel() {

    private val _state = MutableStateFlow(DevoChatUiState())
    val state: StateFlow<DevoChatUiState> = _state
    private var lastPrompt: String? = null

    /**
     * Trimmed and uppercased before comparing, so " quota_exceeded " still matches. A null code
     * never counts as a quota failure.
     */
    private fun isQuotaExceeded(failure: HttpResult.Failure): Boolean {
        val code = failure.error.code?.trim()?.uppercase()
        return code == "AI_CHAT_QUOTA_EXCEEDED" || code == "QUOTA_EXCEEDED"
    }

    /**
     * Returns the plan id only when the status is "active", ignoring case and surrounding spaces.
     * Any failed lookup yields null.
     */
    private suspend fun fetchActivePlanId(): String? =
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
        // assistant one is renamed once Done arrives.
        val localUserId = "local-user-${UUID.randomUUID()}"
        val localAssistantId = "local-assistant-${UUID.randomUUID()}"
        val localUser = DevoChatMessage(
            id = localUserId,
            role = "user",
            content = trimmed,
        )
        val localAssistant = DevoChatMessage(
            id = localAssistantId,
            role = "assistant",
            content = "",
        )
        // Optimistically shows the user message plus an empty assistant bubble, and clears the
        // previous error and safety notice.
        _state.value = state.value.copy(
            messages = state.value.messages + localUser + localAssistant,
            isSending = true,
            error = null,
            safetyNotice = null,
        )

        viewModelScope.launch {
            var accumulatedText = ""
            var safetyNotice: String? = null
            var quotaExceeded = false
            var errorMessage: String? = null
            val result = repository.streamMessage(conversationId, trimmed)
            result.collect { event ->
                when (event) {
                    is StreamEvent.Text -> {
                        // Kept apart from the bubble text so that after the stream ends we can
                        // tell whether anything arrived at all.
                        accumulatedText += event.value
                        _state.value = _state.value.copy(
                            messages = _state.value.messages.map { message ->
                                if (message.id == localAssistantId) {
                                    // Matches only while the placeholder still has its local id.
                                    // Text arriving after Done replaces the id is not shown.
                                    message.copy(content = message.content + event.value)
                                } else {
                                    message
                                }
                            },
                        )
                    }
                    is StreamEvent.Safety -> {
                        safetyNotice = event.message
                        _state.value = _state.value.copy(safetyNotice = event.message)
                    }
                    is StreamEvent.Done -> {
                        // Id preference: full server message, then bare message id, then keep the
                        // local id.
                        val assistantMessageId = event.assistantMessage?.id ?: event.assistantMessageId ?: localAssistantId
                        val assistantContent =
                            if (accumulatedText.isBlank()) event.assistantMessage?.content.orEmpty() else accumulatedText
                        _state.value = _state.value.copy(
                            session = session.copy(summary = event.summary),
                            messages = _state.value.messages.map { message ->
                                when (message.id) {
                                    localAssistantId -> message.copy(
                                        id = assistantMessageId,
                                        safetyFlag = event.assistantMessage?.safetyFlag ?: message.safetyFlag,
                                        category = event.assistantMessage?.category ?: message.category,
                                        content = assistantContent,
                                    )
                                    else -> message
                                }
                            },
                        )
                    }
                    is StreamEvent.Error -> {
                        quotaExceeded = event.isQuota
                        errorMessage = event.message
                        // A quota error sets quotaHit but no error text. Audio fallback fields
                        // keep earlier values when the event omits them.
                        _state.value = _state.value.copy(
                            reauthRequired = event.reauthRequired,
                            quotaHit = event.isQuota,
                            audioFallbackText = event.audioFallbackText ?: _state.value.audioFallbackText,
                            audioFallbackAudioUrl = event.audioFallbackAudioUrl ?: _state.value.audioFallbackAudioUrl,
                            error = if (event.isQuota) null else event.message,
                        )
                    }
                }
            }
            // Nothing streamed and no quota: reload the server's copy of the session. If that is
            // unavailable and an error came, the empty assistant bubble is removed.
            if (!quotaExceeded && accumulatedText.isBlank()) {
                val rehydrated = repository.loadSession(session.id)
                if (rehydrated != null) {
                    _state.value = _state.value.copy(messages = rehydrated.messages)
                } else if (!errorMessage.isNullOrBlank()) {
                    _state.value = _state.value.copy(
                        error = errorMessage ?: "Failed to send message",
                        messages = _state.value.messages.filterNot { message ->
                            message.id == localAssistantId
                        },
                    )
                }
            }
            // The stream has ended. quotaHit reflects only the last error of this stream, and an
            // earlier safety notice survives when none came.
            _state.value = _state.value.copy(
                isSending = false,
                error = if (quotaExceeded) null else errorMessage ?: _state.value.error,
                quotaHit = quotaExceeded,
                safetyNotice = safetyNotice ?: _state.value.safetyNotice,
            )
        }
    }

    fun retryMessage(prompt: String?) {
        val currentPlanId = state.value.currentPlanId
        // Starts from a fresh state that only keeps the current plan id.
        _state.value = DevoChatUiState(loading = true, currentPlanId = currentPlanId)
        viewModelScope.launch {
            // Always a fixed template and a 6-minute duration. A null prompt is passed as the
            // topic unchanged.
            val result = devotionalRepository.generateAudioDevotional(
                templateId = "default",
                topic = prompt,
                durationMinutes = 6,
                planId = currentPlanId,
            )
            when (result) {
                is HttpResult.Success -> {
                    telemetry.capture("ai_generation_succeeded", mapOf("type" to "audio"))
                    _state.value = _state.value.copy(
                        loading = false,
                        result = result.data,
                        audioUrl = result.data.audioUrl,
                        quotaHit = false,
                        upgradeRequired = false,
                    )
                }
                is HttpResult.Failure -> {
                    // Quota failures skip failure telemetry and show as upgradeRequired instead of
                    // an error.
                    val quotaExceeded = isQuotaExceeded(result)
                    if (!quotaExceeded) {
                        telemetry.capture(
                            "ai_generation_failed",
                            mapOf("type" to "audio", "status" to result.status.toString()),
                        )
                    }
                    _state.value = _state.value.copy(
                        loading = false,
                        error = if (quotaExceeded) null else result.error.message,
                        quotaHit = quotaExceeded,
                        upgradeRequired = quotaExceeded,
                        planId = if (quotaExceeded) fetchActivePlanId() ?: _state.value.planId else _state.value.planId,
                    )
                }
            }
        }
    }

    fun resetSession() {
        val conversationId = state.value.session?.id ?: return
        // The old summary is cleared while closing. Without a session nothing happens.
        _state.value = state.value.copy(loading = true, summary = null)
        viewModelScope.launch {
            val result = repository.endSession(conversationId)
            when (result) {
                is HttpResult.Success -> {
                    _state.value = state.value.copy(
                        loading = false,
                        summary = result.data.summary,
                        actionableSteps = result.data.actionableSteps ?: result.data.nextSteps ?: emptyList(),
                        keyInsights = result.data.keyInsights.orEmpty(),
                        session = state.value.session?.copy(status = "closed"),
                    )
                }
                is HttpResult.Failure -> {
                    _state.value = state.value.copy(loading = false, error = result.error.message)
                }
            }
        }
    }
}
