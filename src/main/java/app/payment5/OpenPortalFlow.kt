package app.payment5

import android.app.Activity
import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PaymentSheetController.openPortalFlow(activity: Activity, onComplete: (StripeCheckoutResult) -> Unit) {
    // The request runs on the caller's context; only the handling of the result switches to the
    // main thread.
    when (val r = iapRepository.openPortal()) {
        is HttpResult.Success -> withContext(Dispatchers.Main) { openPortalAction(r, activity, onComplete) }
        is HttpResult.Failure -> withContext(Dispatchers.Main) { failureReporter(onComplete, r) }
    }
}
