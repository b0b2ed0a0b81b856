/*
 * Asks the repository to unlock a plan's next item; success shows UnlockedNext and re-selects the
 * plan, failure stores the error.
 */
package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.unlockNextItem(planId: String) {
    when (val result = repository.unlockNext(planId, timeZone)) {
        is HttpResult.Success -> {
            _state.update { it.copy(infoMessageKey = PlanJoinState.UnlockedNext) }
            setSelectedPlanId(planId)
        }

        is HttpResult.Failure -> _state.update { it.copy(error = result.error.message) }
    }
}
