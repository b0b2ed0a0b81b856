package checkout

import app.payment5.CancelNotifier
import app.payment5.FailureNotifier
import app.payment5.PaymentResult
import app.payment5.PaymentSheetController
import app.payment5.subscriptionConfirmation
import k6.V0_2
import k6.W0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's PaymentSheet result callback (PaymentSheetLauncher names it S6.F_2).
 * It hands the sheet's outcome to the callback the controller holds for the shown sheet, and
 * clears it: a failure or a cancellation on the main thread, a completed payment after the
 * backend confirmed the session and the entitlements were refreshed.
 */
open class CheckoutResultHandler(private val controller: PaymentSheetController) {
    fun c(result: W0_2) {
        @Suppress("UNCHECKED_CAST")
        val callback = controller.pendingCallback as ((PaymentResult) -> Unit)?
        controller.pendingCallback = null
        when (result) {
            is V0_2 -> controller.scope.launch(Dispatchers.Main) { FailureNotifier(callback, result, null).invokeSuspend(Unit) }
            is W0_2.Canceled -> controller.scope.launch(Dispatchers.Main) { CancelNotifier(callback, null).invokeSuspend(Unit) }
            else -> controller.scope.launch { controller.subscriptionConfirmation(callback ?: {}) }
        }
    }
}
