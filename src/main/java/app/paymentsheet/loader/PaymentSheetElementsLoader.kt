/*
 * Returns the repository's elements result, or, when that is null, a success holding the first
 * customer of the awaited session; an empty customer list or a null session yields null.
 */
package app.paymentsheet.loader

import kotlinx.coroutines.Deferred

internal class PaymentSheetElementsLoader(
    private val repository: PaymentSheetRepository,
    private val customerDeferred: Deferred<LoadResult>,
    private val sessionDeferred: Deferred<PaymentSheetSession?>,
) {
    suspend operator fun invoke(): PaymentSheetResult? =
        repository.loadElements(customerDeferred, sessionDeferred) ?: sessionDeferred.await()
            ?.customers?.firstOrNull()?.let { customer ->
                PaymentSheetResult.Success(customer)
            }
}
