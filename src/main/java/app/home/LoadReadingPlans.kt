/*
 * Loads the user's reading plans for the view model's time zone, fills the plan fields of the home
 * state, and then rebuilds continue reading. It lists the plans and, if any exist, fetches today's
 * entries for the first one. After each successful request, canAccessPlans is read again from
 * stateFlow, and the result is dropped if access is gone. Each path that writes plan state also
 * calls updateContinueReading$default, passing either the today items or an empty list.
 */
package app.home

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 读取 reading plans：
 * - 先 listMyPlans
 * - 若存在首个计划，则用其 today(plan) 更新 continue reading
 */
private suspend fun loadReadingPlans(viewModel: HomeViewModel) {
  when (val plansResult = viewModel.readingPlansRepository.listMyPlans(viewModel.timeZoneId)) {
    is HttpResult.Success -> {
      // Access is checked after listMyPlans returns because it can change while the call suspends.
      // Returning here leaves plansLoading unchanged.
      val current = viewModel.stateFlow.value
      if (!current.canAccessPlans) {
        return
      }
      val plans = plansResult.data
      val firstPlan = plans.firstOrNull()
      // An empty plan list is a successful load. The count becomes 0, the items are cleared, and
      // plansLoadedOnce is set.
      if (firstPlan == null) {
        viewModel.plansLoadedOnce = true
        viewModel.stateFlow.update {
          it.copy(
            plansLoading = false,
            plansError = null,
            joinedPlansCount = 0,
            plansTodayItems = emptyList<Any>()
          )
        }
        HomeViewModel.`updateContinueReading$default`(viewModel, null, emptyList<Any>(), 1)
      } else {
        // Only the first plan's today entries are fetched, while joinedPlansCount still counts
        // every plan.
        when (val todayResult = viewModel.readingPlansRepository.today(firstPlan.planId, viewModel.timeZoneId)) {
          is HttpResult.Success -> {
            // The same access check repeats after today() returns, since that call also suspends.
            val afterPlansLoad = viewModel.stateFlow.value
            if (!afterPlansLoad.canAccessPlans) {
              return
            }
            viewModel.plansLoadedOnce = true
            viewModel.stateFlow.update {
              it.copy(
                plansLoading = false,
                plansError = null,
                joinedPlansCount = plans.size,
                plansTodayItems = todayResult.data
              )
            }
            HomeViewModel.`updateContinueReading$default`(viewModel, null, todayResult.data, 1)
          }
          is HttpResult.Failure -> {
            // If today fails, the list succeeded, so joinedPlansCount still reflects every plan.
            // plansLoadedOnce stays as it was.
            viewModel.stateFlow.update {
              it.copy(
                plansLoading = false,
                plansError = todayResult.error.message,
                joinedPlansCount = plans.size,
                plansTodayItems = emptyList<Any>()
              )
            }
            HomeViewModel.`updateContinueReading$default`(viewModel, null, emptyList<Any>(), 1)
          }
        }
      }
    }
    is HttpResult.Failure -> {
      // If listing fails, the count resets to 0 and the items are cleared. Unlike the success
      // paths, this branch does not check canAccessPlans.
      viewModel.stateFlow.update {
        it.copy(
          plansLoading = false,
          plansError = plansResult.error.message,
          joinedPlansCount = 0,
          plansTodayItems = emptyList<Any>()
        )
      }
      HomeViewModel.`updateContinueReading$default`(viewModel, null, emptyList<Any>(), 1)
    }
  }
}

/** The coroutine HomeViewModel launches to run [loadReadingPlans]. */
class LoadReadingPlans(
  private val viewModel: HomeViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = loadReadingPlans(viewModel)
}
