/*
 * Passes the plan id to setSelectedPlanId, then clears loading.
 */
package app.plans

import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.applyPlanUpdate(planId: String) {
    setSelectedPlanId(planId)
    _state.update { it.copy(loading = false) }
}
