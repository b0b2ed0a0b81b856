package app.reader

import kotlinx.coroutines.flow.collectLatest

internal suspend fun VersesViewModel.runSync() {
    // collectLatest cancels an unfinished refresh when a newer entitlement list arrives; each
    // list sets aiAllowed (EntitlementRefresher).
    entitlementManager.state.collectLatest { entitlement ->
        F7.d_2.call(EntitlementRefresher(this, null), entitlement)
    }
}
