/*
 * Asks the IAP repository to open a portal, then runs the success or failure action on the main
 * thread.
 */
package app.payment5

import android.app.Activity
import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PaymentSheetController.openPortalFlow(activity: Activity, onComplete: (PaymentResult) -> Unit) {
    // The request runs on the caller's dispatcher; only the follow-up moves to Main.
    when (val r = iapRepository.openPortal()) {
        is HttpResult.Success -> withContext(Dispatchers.Main) { OpenPortalAction(r, activity, onComplete, null).invokeSuspend(Unit) }
        is HttpResult.Failure -> withContext(Dispatchers.Main) { FailureReporter(onComplete, r, null).invokeSuspend(Unit) }
    }
}
