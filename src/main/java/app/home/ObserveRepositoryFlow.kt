package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun observeRepositoryFlow(viewModel: HomeViewModel) {
  // collectLatest cancels unfinished work for an entitlement value when a newer one arrives. Each
  // list sets aiAllowed and canAccessPlans, and loads or clears the plans (PlansCollector).
  viewModel.entitlementManager.state.collectLatest { value ->
    F7.d_2.call(PlansCollector(viewModel, null), value)
  }
}

/** The coroutine HomeViewModel launches to run [observeRepositoryFlow]. */
class ObserveRepositoryFlow(
  private val viewModel: HomeViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = observeRepositoryFlow(viewModel)
}
