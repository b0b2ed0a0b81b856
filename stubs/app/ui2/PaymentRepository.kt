// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the payment repository; no payment is taken, so
// every request fails as cancelled.
package app.ui2

class PaymentRepository {
    suspend fun createPaymentMethod(card: model.CardDetails, options: options.RequestOptions): Result<Any?> =
        Result.failure(IllegalStateException("Payment cancelled"))

    suspend fun retrieveSource(id: String, details: model.SourceDetails, options: options.RequestOptions): Result<model.PaymentResult> =
        Result.failure(IllegalStateException("Payment cancelled"))

    suspend fun retrieveSetup(id: String, details: model.SourceDetails, options: options.RequestOptions): Result<model.PaymentResult> =
        Result.failure(IllegalStateException("Payment cancelled"))
}
