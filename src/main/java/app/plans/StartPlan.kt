/*
 * Marks loading, launches an entitlement refresh, fetches templates and the current plan id
 * concurrently, selects that id, then clears loading.
 */
package app.plans

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import entitlement.EntitlementSource

suspend fun ReadingPlansViewModel.startPlan() = coroutineScope {
    _state.update { it.copy(loading = true, error = null, infoMessageKey = null) }
    // Not awaited here, but as a child of coroutineScope it still delays startPlan's return.
    launch { subscriptionRepository.refreshEntitlements(EntitlementSource.MANUAL) }
    val currentId = coroutineScope {
        val templatesDeferred = async { refreshTemplates() }
        val currentDeferred = async { fetchCurrentPlanId() }

        templatesDeferred.await()
        currentDeferred.await()
    }
    setSelectedPlanId(currentId)

    _state.update { it.copy(loading = false) }
}
