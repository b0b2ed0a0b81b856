package app.payment5

import entitlement.EntitlementSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Confirms the pending Stripe session with the backend, if there is one,
// then refreshes entitlements and reports back on the main thread.
internal suspend fun PaymentSheetController.subscriptionConfirmation(onComplete: (PaymentResult) -> Unit) {
    // With no pending session, confirmation is skipped, but entitlements are still refreshed and
    // Completed is still reported.
    pendingSecret?.let { sid ->
        iapRepository.confirmStripeSession(sid)
    }
    subscriptionRepository.refreshEntitlements(EntitlementSource.PURCHASE)
    withContext(Dispatchers.Main) { onComplete(PaymentStatus.COMPLETED) }
}
