/*
 * Fetches a plan's current state and today's items concurrently in the view model's time zone,
 * writing each result or error into its state.
 */
package app.plans

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.refreshPlanState(
    viewModel: ReadingPlansViewModel,
    planId: String,
) {
    val currentDeferred = async { viewModel.repository.current(planId, viewModel.timeZone) }
    val todayDeferred = async { viewModel.repository.today(planId, viewModel.timeZone) }
    // Both requests are already running, so awaiting current first doesn't delay today's; if both
    // fail, today's error overwrites current's.
    when (val currentResult = currentDeferred.await()) {
        is HttpResult.Success -> viewModel._state.update { it.copy(currentPlan = currentResult.data) }
        is HttpResult.Failure -> viewModel._state.update { it.copy(error = currentResult.error.message) }
    }
    when (val todayResult = todayDeferred.await()) {
        is HttpResult.Success -> viewModel._state.update { it.copy(todayItems = todayResult.data) }
        is HttpResult.Failure -> viewModel._state.update { it.copy(error = todayResult.error.message) }
    }
}
