// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the loader's
// repository; it loads nothing (no configuration, customer or elements), nothing is deferred, and
// reported errors are dropped.
package app.paymentsheet.loader

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers

class PaymentSheetRepository {
    class ErrorReporter {
        fun report(event: ErrorEvent, exception: ReportedException) {
        }
    }

    class Prefetcher(val dispatcher: CoroutineContext)

    val errorReporter = ErrorReporter()

    suspend fun loadConfig(config: StripeConfig, session: PaymentSheetSession, options: LoaderConfig, customerId: String,
        isDeferred: Boolean, isLiveMode: Boolean, extras: Map<String, Any?>): PaymentSheetConfig? = null

    suspend fun loadCustomerSession(state: PaymentSheetSessionState, config: LoaderConfig): PaymentSheetSession? = null

    suspend fun checkDeferred(config: StripeConfig): Boolean = false

    suspend fun loadElements(customer: Deferred<LoadResult>, session: Deferred<PaymentSheetSession?>): PaymentSheetResult? = null

    fun configure(sessionState: PaymentSheetSessionState?): Prefetcher = Prefetcher(Dispatchers.IO)
}
