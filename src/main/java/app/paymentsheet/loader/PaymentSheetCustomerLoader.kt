/*
 * Builds the customer session from the elements session or from the repository, chosen by the
 * customer source, then moves the customer picked by the awaited load result to the front of the
 * list. A null session at any step returns null before the load result is awaited.
 */
package app.paymentsheet.loader

import kotlinx.coroutines.Deferred

internal class PaymentSheetCustomerLoader(
    private val sessionState: PaymentSheetSessionState?,
    private val repository: PaymentSheetRepository,
    private val elementsSession: ElementsSession,
    private val config: LoaderConfig,
    private val elementsDeferred: Deferred<LoadResult>,
) {
    suspend operator fun invoke(): PaymentSheetSession? {

        // A null session state or any other source type reaches else, so the elvis returns null.
        var paymentSheetSession = when (sessionState?.customerSource) {
            is CustomerSource.Elements -> {
                val customer = elementsSession.customer
                if (customer != null) {
                    PaymentSheetSession(customer.session.customerId, customer.session.ephemeralKey, customer.customers)
                } else {
                    val exception = IllegalStateException("Excepted 'customer' attribute as part of 'elements_session' response!")
                    repository.errorReporter.report(
                        ErrorEvent.PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND,
                        ReportedException.create(exception),
                    )
                    // In test mode the missing customer is thrown after being reported; in live
                    // mode it is only reported and null is returned.
                    if (!elementsSession.intent.isLiveMode) {
                        throw exception
                    }
                    null
                }
            }

            is CustomerSource.Remote -> {
                repository.loadCustomerSession(sessionState, config)
            }

            else -> null
        } ?: return null

        elementsDeferred.await().let { loadResult ->
            if (loadResult is LoadResult.Selected) {
                val customers = paymentSheetSession.customers.toMutableList()
                val selectedCustomerIndex =
                    customers.indexOfFirst { it.id == loadResult.customerId }

                // Moves the match to the front: ids [a, b, c] with c selected become [c, a, b];
                // with no match the list stays as it is.
                if (selectedCustomerIndex != -1) {
                    val selectedCustomer = customers[selectedCustomerIndex]
                    customers.remove(selectedCustomer)
                    customers.add(0, selectedCustomer)
                    paymentSheetSession = paymentSheetSession.copy(customers = customers)
                }
            }
        }
        return paymentSheetSession
    }
}
