package app.plans

import kotlinx.coroutines.flow.collectLatest

suspend fun ReadingPlansViewModel.observePlanUpdates() {
    // collectLatest cancels an unfinished handler when newer entitlements arrive.
    entitlementManager.entitlements.collectLatest { onEntitlementsChanged(it) }
}
