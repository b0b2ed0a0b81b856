/*
 * Asks the repository to check the deferred config only when the session has deferred mode
 * enabled; otherwise the result is false.
 */
package app.paymentsheet.loader

internal class PaymentSheetDeferredCheck(
    private val repository: PaymentSheetRepository,
    private val stripeConfig: StripeConfig,
    private val session: ElementsSession,
) {
    suspend operator fun invoke(): Boolean =
        if (session.deferredEnabled) {
            repository.checkDeferred(stripeConfig)
        } else {
            false
        }
}
