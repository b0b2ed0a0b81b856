package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.restartPlan(planId: String) {
    // Clears any stale error or join banner before the request.
    mutableState.update { it.copy(isRestarting = true, error = null, joinState = null) }
    when (val response = readingPlansRepository.restart(planId, timeZone)) {
        is HttpResult.Success -> {
            // Set before reloading so the restarted state is visible during the reload.
            mutableState.update { it.copy(joinState = PlanJoinState.Restarted) }
            setSelectedPlanId(planId)
        }

        is HttpResult.Failure -> mutableState.update { it.copy(error = response.error.message) }
    }
    // Reached after both success and failure.
    mutableState.update { it.copy(isRestarting = false) }
}
