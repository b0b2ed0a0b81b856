package app.di

import P.l2_2
import events.AuthBus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root screen's effect: shows each app-wide failure posted on [AuthBus] on the root snackbar.
 */
class ScreenLaunchedEffect(private val snackbar: l2_2, completion: Continuation<*>?) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { AuthBus.events.collect { snackbar.showSnackbar(it.message) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
