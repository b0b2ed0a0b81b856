/*
 * Sends one explain-mode question about a verse through the view model's repository and turns the
 * result into a fresh AiUiState. AskAiCall wraps this as a block taking a scope, and it ignores
 * both the scope and the completion argument.
 */
package app.ai

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.ai.AiAskRequest
import com.alrorel.lumina.data.ai.VerseKeyPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun askAiCall(
    book: String,
    chapter: Int,
    verse: Int,
    translation: String,
    questionText: String?,
    viewModel: AiViewModel
) {
    // resolveLanguage suspends to read the app language before the request is built.
    val response = viewModel.repository.ask(
        AiAskRequest(
            verseKey = VerseKeyPayload(book, chapter, verse, translation),
            question = questionText,
            mode = "explain",
            lang = viewModel.resolveLanguage()
        )
    )

    // A result that is neither Success nor Failure leaves the state as it was.
    if (response is HttpResult.Success) {
        Log.d("Telemetry", "ai_ask ${emptyMap<String, Any>()}")
        // The whole state is replaced, so any earlier error message disappears on success.
        viewModel.state.value = AiUiState(answer = response.data)
    } else if (response is HttpResult.Failure) {
        viewModel.state.value = AiUiState(errorMessage = response.error.message)
    }
}

/**
 * The ask as the launch block the verse form starts on the view model's scope: askAiCall with the
 * form's values (a blank question already passed on as null).
 */
class AskAiCall(
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val translation: String,
    private val questionText: String?,
    private val viewModel: AiViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        askAiCall(book, chapter, verse, translation, questionText, viewModel)
}
