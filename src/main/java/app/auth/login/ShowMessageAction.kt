/*
 * Passes one fixed message to messenger.b when invoked, whether called as a suspend function or
 * started through the untyped invoke with a continuation.
 */
package app.auth.login

import P.l2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ShowMessageAction(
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
