package app.ai

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.ai.AiAskRequest
import com.alrorel.lumina.data.ai.VerseKeyPayload

suspend fun askAiCall(
    book: String,
    chapter: Int,
    verse: Int,
    translation: String,
    questionText: String,
    viewModel: AiViewModel
) {
    val response = viewModel.repository.ask(
        AiAskRequest(
            verseKey = VerseKeyPayload(book, chapter, verse, translation),
            question = questionText,
            mode = "explain",
            lang = viewModel.resolveLanguage()
        )
    )

    // Any other result type leaves state untouched, so an earlier answer or error stays visible.
    if (response is HttpResult.Success) {
        Log.d("Telemetry", "ai_ask ${emptyMap<String, Any>()}")
        // Replacing the whole state drops any earlier error; a failure likewise drops the earlier
        // answer.
        viewModel.state.value = AiUiState(answer = response.data)
    } else if (response is HttpResult.Failure) {
        viewModel.state.value = AiUiState(errorMessage = response.error.message)
    }
}
