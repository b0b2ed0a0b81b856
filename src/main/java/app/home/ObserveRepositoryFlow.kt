package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun observeRepositoryFlow(viewModel: HomeViewModel) {
  // collectLatest cancels unfinished work for an entitlement value when a newer one arrives.
  viewModel.entitlementManager.flow.collectLatest { value ->
    viewModel.stateFlow.update { it.copy(entitlement = value) }
    // accessReadyOnce latches true after the first known access state and is never reset here.
    if (value.accessState != AccessState.UNKNOWN) {
      viewModel.accessReadyOnce = true
    }

    val hasPremiumEntitlement = PremiumAccess.hasEntitlement(value)
    if (!hasPremiumEntitlement) {
      viewModel.plansLoadedOnce = false
      viewModel.stateFlow.update {
        it.copy(
          continueReadingCard = null,
          todayPlans = emptyList(),
          loadingPlans = false,
          plansEntryCount = 0
        )
      }
    }

    // Logged-out users count as having access once access state has been known at least once.
    val canAccess = hasPremiumEntitlement ||
      (!viewModel.stateFlow.value.loggedIn && viewModel.accessReadyOnce)

    ReaderDebugTrace.log(
      "HOME_FLOW",
      "entitlement access_state=${value.accessState} plan=${value.plan} " +
        "entitled=${viewModel.stateFlow.value.isEntitled} loggedIn=${viewModel.stateFlow.value.loggedIn} " +
        "canAccessAi=$canAccess"
    )

    if (canAccess) {
      viewModel.refreshAiUsage(silent = true)
    } else {
      viewModel.stateFlow.update {
        it.copy(
          aiTodayUsed = null,
          aiTodayLimit = null,
          aiTodayRemaining = null
        )
      }
    }

    if (viewModel.stateFlow.value.loggedIn) {
      viewModel.loadPlansIfNeeded()
    }

    viewModel.ensureRandomHarvestSeedIfNeeded()
  }
}
