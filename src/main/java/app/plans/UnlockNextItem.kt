package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.unlockNextItem(planId: String) {
    // Unlike restartPlan, this leaves loading flags and an earlier error untouched.
    when (val result = readingPlansRepository.unlockNext(planId, timeZone)) {
        is HttpResult.Success -> {
            // Set before reloading the plan.
            mutableState.update { it.copy(joinState = PlanJoinState.UnlockedNext) }
            setSelectedPlanId(planId)
        }

        is HttpResult.Failure -> mutableState.update { it.copy(error = result.error.message) }
    }
}
