package app.consent2

import P.l2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched-coroutine form of [SendNotice] the Java callers construct (messenger, text,
 * completion): shows the fixed text on messenger's snackbar host.
 */
internal class SendNotice(
    private val messenger: l2_2,
    private val text: String,
    completion: Continuation<*>? = null,
) : O7.d_2 {
    suspend operator fun invoke() {
        messenger.b(text)
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
