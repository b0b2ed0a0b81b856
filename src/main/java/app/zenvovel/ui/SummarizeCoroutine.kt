/*
 * Requests a session summary and stores the text both in UI state and as the view model's
 * lastPrompt. Either outcome clears the loading flag.
 */
package app.zenvovel.ui

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.zenvovel.DevoChatSummaryResponse

/**
 * Helper action to summarize a devotional chat session.
 */
suspend fun SummarizeCoroutine(viewModel: DevoChatViewModel, sessionId: String) {
    when (val summaryResponse = viewModel.chatRepository.summarize(sessionId)) {
        is HttpResult.Success -> {
            val summary = summaryResponse.data as DevoChatSummaryResponse
            viewModel.lastPrompt = summary.summary
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    loading = false,
                    summary = summary.summary
                )
        }
        is HttpResult.Failure -> {
            // On failure the earlier summary and lastPrompt are left as they were, and only the
            // error is set.
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    loading = false,
                    error = summaryResponse.error.message
                )
        }
    }
}
