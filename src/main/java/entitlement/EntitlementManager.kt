package entitlement

import com.alrorel.lumina.data.subscription.Entitlement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The user's entitlements, as the backend last listed them, and their change events. */
class EntitlementManager {
    val state = MutableStateFlow<List<Entitlement>>(emptyList())
    val events = Events()

    /** Whether an entitlement with this key is held and not expired. */
    fun hasEntitlement(key: String): Boolean = state.value.any { it.key == key && isActive(it) }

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
