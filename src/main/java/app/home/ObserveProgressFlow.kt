package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun observeProgressFlow(viewModel: HomeViewModel) {
  viewModel.readerProgressStore.progress.collectLatest { value ->
    viewModel.stateFlow.update { it.copy(readingProgress = value) }
    // Every progress change rebuilds continue-reading from the current todayPlans, with no plan
    // entry.
    viewModel.updateContinueReading(planEntry = null, todayPlans = viewModel.stateFlow.value.todayPlans)
  }
}
