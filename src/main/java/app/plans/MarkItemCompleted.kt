/*
 * Records completed progress for a plan; success re-selects the currently shown plan id, which may
 * be null, and failure stores an error with a fallback text.
 */
package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.markItemCompleted(planId: String) {
    when (val result = repository.recordProgress(planId, "completed")) {
        is HttpResult.Success -> {
            val currentPlanId = _state.value.currentPlan?.planId
            setSelectedPlanId(currentPlanId)
        }

        is HttpResult.Failure -> {
            _state.update {
                it.copy(error = result.error.message ?: "Failed to update plan item")
            }
        }
    }
}
