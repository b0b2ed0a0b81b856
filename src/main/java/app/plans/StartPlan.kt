package app.plans

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subscription.EntitlementSource

suspend fun ReadingPlansViewModel.startPlan() = coroutineScope {
    mutableState.update { it.copy(loading = true, error = null, joinState = null) }
    // Not awaited here, but the outer coroutineScope still waits for it before returning.
    launch { subscriptionRepository.refreshEntitlements(EntitlementSource.MANUAL) }
    // Templates and the current ID load in parallel. Selection waits for both.
    val currentId = coroutineScope {
        val templatesDeferred = async { refreshTemplates() }
        val currentDeferred = async { fetchCurrentPlanId() }

        templatesDeferred.await()
        currentDeferred.await()
    }
    setSelectedPlanId(currentId)

    mutableState.update { it.copy(loading = false) }
}
