package app.plans

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun ReadingPlansViewModel.observePlanUpdates() {
    // collectLatest cancels an unfinished handler when newer entitlements arrive. Plans need the
    // "devotional.premium" entitlement.
    entitlementManager.entitlements.collectLatest { entitlements ->
        _state.update { it.copy(canAccessPlans = "devotional.premium" in entitlements.keys) }
    }
}
