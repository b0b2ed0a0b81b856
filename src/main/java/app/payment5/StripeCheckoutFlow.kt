package app.payment5

import android.app.Activity
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.iap.StripeCheckoutRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

private suspend fun PaymentSheetController.stripeCheckoutFlow(
    priceId: String,
    activity: Activity,
    onComplete: (PaymentResult) -> Unit,
) {
    // Only the plan code is sent; the three redirect URLs are always null here.
    val request = StripeCheckoutRequest(
        planCode = priceId,
        successUrl = null,
        cancelUrl = null,
        returnUrl = null,
    )
    // On failure, pendingSecret keeps whatever value it had before.
    when (val r = iapRepository.createStripeCheckout(request)) {
        is HttpResult.Success -> {
            // The session id is always stored so it can be confirmed later.
            // PaymentSheet is used when the backend returned a non-blank
            // publishable key and payment intent client secret; otherwise
            // the hosted checkout URL is opened.
            pendingSecret = r.data.sessionId
            val pk = r.data.publishableKey
            val pi = r.data.paymentIntentClientSecret
            if (!pk.isNullOrBlank() && !pi.isNullOrBlank()) {
                // Stored only on the PaymentSheet path; the redirect path below passes onComplete
                // straight to OpenUrlAction.
                pendingCallback = onComplete
                withContext(Dispatchers.Main) {
                    PaymentSheetLauncher(
                        activity,
                        this@stripeCheckoutFlow,
                        onComplete,
                        pk,
                        r.data.customerId,
                        r.data.customerEphemeralKeySecret,
                        pi,
                        null,
                    ).invokeSuspend(Unit)
                }
            } else {
                // Reached when either the publishable key or the client secret is null or blank.
                withContext(Dispatchers.Main) {
                    OpenUrlAction(r.data.checkoutUrl, activity, onComplete, null).invokeSuspend(Unit)
                }
            }
        }
        is HttpResult.Failure -> withContext(Dispatchers.Main) { ErrorReporter(onComplete, r, null).invokeSuspend(Unit) }
    }
}

/**
 * The checkout as the launch block the paywall starts on the controller's scope:
 * stripeCheckoutFlow with the chosen price id, activity and completion callback.
 */
class StripeCheckoutFlow(
    private val priceId: String,
    private val controller: PaymentSheetController,
    private val activity: Activity,
    private val onComplete: (PaymentResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        controller.stripeCheckoutFlow(priceId, activity, onComplete)
}
