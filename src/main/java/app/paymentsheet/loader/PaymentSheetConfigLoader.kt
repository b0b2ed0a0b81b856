/*
 * Returns null when the session is disabled, any of the three flags is Availability.Always or the
 * limit is Capacity.Full; otherwise it awaits the customer session and passes it, with the session
 * settings, to the repository's config load.
 */
package app.paymentsheet.loader

import kotlinx.coroutines.Deferred

internal class PaymentSheetConfigLoader(
    private val session: ElementsSession,
    private val configParams: StripeConfig,
    private val repository: PaymentSheetRepository,
    private val deferredSession: Deferred<PaymentSheetSession>,
    private val options: LoaderConfig,
    private val customerId: String,
) {
    suspend operator fun invoke(): PaymentSheetConfig? =
        if (!session.isEnabled() || configParams.flags.primary == Availability.Always || configParams.flags.secondary == Availability.Always || configParams.flags.tertiary == Availability.Always || configParams.flags.limit == Capacity.Full) {
            null
        } else {
            repository.loadConfig(
                configParams,
                deferredSession.await(),
                options,
                customerId,
                session.settings?.isDeferred ?: false,
                session.settings?.isLiveMode ?: false,
                session.settings?.extras ?: emptyMap(),
            )
        }
}
