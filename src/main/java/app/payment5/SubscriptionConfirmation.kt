package app.payment5

import app.subscription.EntitlementSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Confirms the pending Stripe session with the backend, if there is one,
// then refreshes entitlements and reports back on the main thread.
private suspend fun PaymentSheetController.subscriptionConfirmation(onComplete: (StripeCheckoutResult) -> Unit) {
    // With no pending session, confirmation is skipped, but entitlements are still refreshed and
    // Completed is still reported.
    pendingSessionId?.let { sid ->
        iapRepository.confirmStripeSession(sid)
    }
    subscriptionRepository.refreshEntitlements(EntitlementSource.PURCHASE)
    withContext(Dispatchers.Main) { onComplete(StripeCheckoutResult.Completed) }
}
