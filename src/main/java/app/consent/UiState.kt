package app.consent

import P.l2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows [message] on the snackbar when a legal link can't be opened; launched as a coroutine's
 * block by UrlOpenLambda.
 */
internal class UiState(
    private val messenger: l2_2,
    private val message: String,
    completion: Continuation<*>? = null,
) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { messenger.b(message) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
