// Stand-in for a Stripe payment type (billing is a plain stand-in): the payment client; no
// payment is taken, so every request fails as cancelled.
package remote

import callback.PaymentCallback
import model.SetupResult
import model.SourceResult

class PaymentClient {
    suspend fun submitPayment(orderId: String, secret: String, amount: String, callback: PaymentCallback,
        paymentMethods: List<String>): Result<SourceResult> = Result.failure(IllegalStateException("Payment cancelled"))

    suspend fun confirmPayment(cardId: String, secret: String, paymentMethodId: String, callback: PaymentCallback,
        paymentMethods: List<String>): Result<SetupResult> = Result.failure(IllegalStateException("Payment cancelled"))
}
