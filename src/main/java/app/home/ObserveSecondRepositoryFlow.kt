package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun observeSecondRepositoryFlow(viewModel: HomeViewModel) {
  // Each entitlement refresh reloads the plans while plan access is held (EntitlementCollector).
  viewModel.entitlementManager.events.flow.collectLatest { value ->
    F7.d_2.call(EntitlementCollector(viewModel, null), value)
  }
}

/** The coroutine HomeViewModel launches to run [observeSecondRepositoryFlow]. */
class ObserveSecondRepositoryFlow(
  private val viewModel: HomeViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = observeSecondRepositoryFlow(viewModel)
}
