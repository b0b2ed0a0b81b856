package app.payment5

import android.app.Activity
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.iap.StripeCheckoutRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PaymentSheetController.stripeCheckoutFlow(
    priceId: String,
    activity: Activity,
    onComplete: (StripeCheckoutResult) -> Unit,
) {
    // Only the price id is sent; the promo code and both redirect URLs are always null here.
    val request = StripeCheckoutRequest(
        priceId = priceId,
        promoCode = null,
        successUrl = null,
        cancelUrl = null,
    )
    // On failure, pendingSessionId keeps whatever value it had before.
    when (val r = iapRepository.createStripeCheckout(request)) {
        is HttpResult.Success -> {
            // The session id is always stored so it can be confirmed later.
            // PaymentSheet is used when the backend returned a non-blank
            // publishable key and payment intent client secret; otherwise
            // the hosted checkout URL is opened.
            pendingSessionId = r.data.sessionId
            val pk = r.data.publishableKey
            val pi = r.data.paymentIntentClientSecret
            if (!pk.isNullOrBlank() && !pi.isNullOrBlank()) {
                // Stored only on the PaymentSheet path; the redirect path below passes onComplete
                // straight to stripeCheckoutRedirect.
                pendingOnComplete = onComplete
                withContext(Dispatchers.Main) {
                    paymentSheetLauncher(
                        activity = activity,
                        vm = this@stripeCheckoutFlow,
                        onComplete = onComplete,
                        publishableKey = pk,
                        customerId = r.data.customerId,
                        customerEphemeralKeySecret = r.data.customerEphemeralKeySecret,
                        paymentIntentClientSecret = pi,
                    )
                }
            } else {
                // Reached when either the publishable key or the client secret is null or blank.
                withContext(Dispatchers.Main) {
                    stripeCheckoutRedirect(r.data.checkoutUrl, activity, onComplete)
                }
            }
        }
        is HttpResult.Failure -> withContext(Dispatchers.Main) { errorReporter(onComplete, r) }
    }
}
