/*
 * Holds the reading-plans screen state in one state flow and loads its parts through the plans
 * repository. The mutable flow and the repository are internal so helper actions such as
 * JoinPlanAction can update state directly. Creation starts a plan-update observer and a first
 * loadData. fetchCurrentPlanId, setSelectedPlanId and refreshTemplates each write their result, or
 * a failure message, into the flow. Selecting a plan shows its cached summary at once while a
 * coroutine applies the full update.
 */
package app.plans

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entitlement.EntitlementManager
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.plans.PlanCurrent
import com.alrorel.lumina.data.plans.PlanItem
import com.alrorel.lumina.data.plans.PlanSummary
import com.alrorel.lumina.data.plans.ReadingPlanTemplate
import com.alrorel.lumina.data.plans.ReadingPlansRepository
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.TimeZone

data class PlansUiState(
  val loading: Boolean,
  val templates: List<ReadingPlanTemplate>,
  val myPlans: List<PlanSummary>,
  val currentPlan: PlanCurrent?,
  val todayItems: List<PlanItem>,
  val canAccessPlans: Boolean,
  val joiningTemplateId: String?,
  val isRestarting: Boolean,
  val error: String?,
  val infoMessageKey: PlanJoinState?,
)

class ReadingPlansViewModel(
  internal val repository: ReadingPlansRepository,
  internal val entitlementManager: EntitlementManager,
  internal val subscriptionRepository: SubscriptionRepository,
) : ViewModel() {

  /**
   * Starts in the loading state with whatever templates and plans the repository already holds, so
   * cached lists can show before any network call returns.
   */
  internal val _state = MutableStateFlow(
    PlansUiState(
      loading = true,
      templates = repository.templates.value,
      myPlans = repository.myPlans.value,
      currentPlan = null,
      todayItems = emptyList(),
      canAccessPlans = false,
      joiningTemplateId = null,
      isRestarting = false,
      error = null,
      infoMessageKey = null,
    ),
  )
  val state: StateFlow<PlansUiState> = _state
  /**
   * The default time zone id is read once, when the view model is created, and sent with every
   * plan list request.
   */
  internal val timeZone = TimeZone.getDefault().id

  init {
    viewModelScope.launch { observePlanUpdates() }
    loadData()
  }

  fun loadData() {
    viewModelScope.launch { startPlan() }
  }

  /**
   * Refreshes myPlans and returns the first listed plan's id as the current one, or null for an
   * empty list. On failure it stores the error, keeps the old myPlans and returns null.
   */
  internal suspend fun fetchCurrentPlanId(): String? {
    return when (val plans = repository.listMyPlans(timeZone)) {
      is HttpResult.Success -> {
        _state.update { it.copy(myPlans = plans.data) }
        plans.data.firstOrNull()?.planId
      }
      is HttpResult.Failure -> {
        _state.update { it.copy(error = plans.error.message) }
        null
      }
    }
  }

  internal suspend fun setSelectedPlanId(planId: String?) {
    // Null, empty or blank ids clear the current plan and today's items instead of fetching.
    if (planId.isNullOrBlank()) {
      _state.update { it.copy(currentPlan = null, todayItems = emptyList()) }
      return
    }
    // coroutineScope makes this call wait until every coroutine that refreshPlanState launches in
    // this scope has finished.
    coroutineScope { refreshPlanState(this@ReadingPlansViewModel, planId) }
  }

  internal suspend fun refreshTemplates() {
    when (val templates = repository.loadTemplates()) {
      is HttpResult.Success -> _state.update { it.copy(templates = templates.data) }
      is HttpResult.Failure -> _state.update { it.copy(error = templates.error.message) }
    }
  }

  fun onPlanSelected(planId: String) {
    // A plan missing from myPlans gives a null summary, so the current plan is cleared while
    // loading runs.
    val summary = _state.value.myPlans.find { it.planId == planId }
    val currentPlan = summary?.let {
      PlanCurrent(
        planId = it.planId,
        planName = it.planName,
        day = it.day,
        totalDays = it.totalDays,
        isCompleted = it.isCompleted,
        overdue = it.overdue,
      )
    }
    _state.update { it.copy(loading = true, currentPlan = currentPlan) }
    viewModelScope.launch { applyPlanUpdate(planId) }
  }
}
