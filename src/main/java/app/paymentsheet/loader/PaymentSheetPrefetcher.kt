/*
 * Waits for the deferred flag, reads whether the session is enabled, then runs prefetchRequest
 * with both on the dispatcher of the prefetcher the repository configures from the session state,
 * and returns its result as it is.
 */
package app.paymentsheet.loader

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext

internal class PaymentSheetPrefetcher(
    private val repository: PaymentSheetRepository,
    private val stripeConfig: StripeConfig,
    private val deferredProvider: Deferred<Boolean>,
    private val session: ElementsSession,
) {
    suspend operator fun invoke(): Any {
        val deferredEnabled = deferredProvider.await()
        val enabled = session.isEnabled()
        val prefetcher = repository.configure(stripeConfig.sessionState)
        return withContext(prefetcher.dispatcher) {
            prefetchRequest(
                prefetcher,
                deferredEnabled,
                enabled
            )
        }
    }
}
