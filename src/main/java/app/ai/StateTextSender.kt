package app.ai

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows the current error message, if any, in the snackbar.
suspend fun MutableState<AiUiState>.sendStateText(sender: SnackbarHostState) {
    // A null message shows nothing; otherwise this suspends until the snackbar is dismissed.
    value.errorMessage?.let { message ->
        sender.showSnackbar(message)
    }
}

/**
 * [sendStateText] as the launch block the AI screen's effect starts (the scope is not used), over
 * the screen's collected state and snackbar host.
 */
class StateTextSender(
    private val state: MutableState<AiUiState>,
    private val sender: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { state.sendStateText(sender) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
