package app.reader

import kotlinx.coroutines.flow.collectLatest

internal suspend fun VersesViewModel.runSync() {
    // collectLatest cancels an unfinished onEntitlementChanged when a newer entitlement arrives.
    entitlementManager.state.collectLatest { entitlement ->
        onEntitlementChanged(entitlement)
    }
}
