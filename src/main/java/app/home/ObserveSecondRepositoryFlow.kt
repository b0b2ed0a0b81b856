package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun observeSecondRepositoryFlow(viewModel: HomeViewModel) {
  // Each new preferences value replaces readerPreferences in state.
  viewModel.entitlementManager.preferences.collectLatest { value ->
    viewModel.stateFlow.update { it.copy(readerPreferences = value) }
  }
}
