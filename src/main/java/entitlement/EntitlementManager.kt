package entitlement

import com.alrorel.lumina.data.subscription.Entitlement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The user's entitlements as the backend last listed them ([state]), the free-tier limits from
 * the app config ([limits]), the two joined ([entitlements]), and change events.
 */
class EntitlementManager {
    val state = MutableStateFlow<List<Entitlement>>(emptyList())
    val limits = MutableStateFlow(EntitlementLimits())
    val events = Events()

    // Unconfined: a set of state or limits shows in entitlements at once.
    val entitlements: StateFlow<EntitlementState> =
        combine(state, limits) { list, limits -> EntitlementState.of(list.filter(::isActive), limits) }
            .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, EntitlementState())

    /** Whether an entitlement with this key is held and not expired. */
    fun hasEntitlement(key: String): Boolean = state.value.any { it.key == key && isActive(it) }

    fun check(key: String): EntitlementStatus =
        if (hasEntitlement(key)) EntitlementStatus.Active else EntitlementStatus.Locked

    private fun isActive(entitlement: Entitlement): Boolean {
        val until = entitlement.activeUntil ?: return true
        return runCatching { java.time.Instant.parse(until).isAfter(java.time.Instant.now()) }.getOrDefault(true)
    }

    class Events {
        val flow = MutableSharedFlow<EntitlementChanged>(extraBufferCapacity = 16)

        fun post(event: EntitlementChanged) {
            flow.tryEmit(event)
        }
    }
}
