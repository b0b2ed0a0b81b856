/*
 * Joins a reading plan by id for the plans view model, writing straight into its shared state
 * flow. It first marks the plan as joining and clears any earlier error and info message, then
 * calls the repository join. A success, or a failure coded PLAN_ALREADY_JOINED, clears the marker,
 * sets the Joined info key and starts a fresh loadData. Any other failure clears the marker and
 * stores the server message or a fallback text.
 */
package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

internal class JoinPlanAction(private val viewModel: ReadingPlansViewModel, private val planId: String) {
    suspend fun run() {
        viewModel._state.update {
            it.copy(
                joiningTemplateId = planId,
                error = null,
                infoMessageKey = null,
            )
        }
        when (val result = viewModel.repository.join(planId)) {
            is HttpResult.Success -> {
                viewModel._state.update {
                    it.copy(
                        joiningTemplateId = null,
                        infoMessageKey = PlanJoinState.Joined,
                    )
                }
                viewModel.loadData()
            }
            is HttpResult.Failure -> {
                // Joining a plan the user already has counts as a successful join.
                if (result.error.code == "PLAN_ALREADY_JOINED") {
                    viewModel._state.update {
                        it.copy(
                            joiningTemplateId = null,
                            error = null,
                            infoMessageKey = PlanJoinState.Joined,
                        )
                    }
                    viewModel.loadData()
                } else {
                    // infoMessageKey stays as the first update cleared it, so no Joined message
                    // shows after a real failure.
                    viewModel._state.update {
                        it.copy(
                            joiningTemplateId = null,
                            error = result.error.message ?: "Failed to join reading plan",
                        )
                    }
                }
            }
        }
    }
}
