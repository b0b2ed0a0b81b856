/*
 * Restarts a plan while isRestarting is set; success shows the Restarted message and selects the
 * plan, failure stores the error.
 */
package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.restartPlan(planId: String) {
    _state.update { it.copy(isRestarting = true, error = null, infoMessageKey = null) }
    when (val response = repository.restart(planId, timeZone)) {
        is HttpResult.Success -> {
            _state.update { it.copy(infoMessageKey = PlanJoinState.Restarted) }
            setSelectedPlanId(planId)
        }

        is HttpResult.Failure -> _state.update { it.copy(error = response.error.message) }
    }
    // Reached after both branches, so the flag is cleared on success and failure alike.
    _state.update { it.copy(isRestarting = false) }
}
