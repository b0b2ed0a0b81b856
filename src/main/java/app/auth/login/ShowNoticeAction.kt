/*
 * Forwards a stored message to messenger.b, either as a direct suspend call or as a coroutine body
 * started on the continuation handed to the untyped invoke.
 */
package app.auth.login

import P.l2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ShowNoticeAction(
    private val messenger: l2_2,
    private val message: String,
    completion: Continuation<*>? = null,
) : O7.d_2 {
    suspend operator fun invoke() {
        messenger.b(message)
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        // The cast is unchecked, so any argument that is not a Continuation throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
