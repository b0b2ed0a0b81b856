/*
 * Holds a snapshot of held entitlements alongside the free-tier limits. The of function fills it
 * from a list the caller has already filtered and from the configured limits.
 */
package entitlement

import com.alrorel.lumina.data.subscription.Entitlement

/** The held (active) entitlements and their keys, with the free-tier limits. */
data class EntitlementState(
    val keys: List<String> = emptyList(),
    val held: List<Entitlement> = emptyList(),
    val subscriptionStatus: String? = null,
    val freeAiDailyLimit: Int? = null,
    val freeChatSessionsPerDay: Int? = null,
    val freeChatTurnsPerSession: Int? = null,
) {
    companion object {
        /**
         * Takes the list as given, so keys keep its order and any duplicates. For example, held
         * entitlements "pro" and "ai" give keys ["pro", "ai"]. subscriptionStatus stays null here.
         */
        fun of(held: List<Entitlement>, limits: EntitlementLimits) = EntitlementState(
            keys = held.map { it.key },
            held = held,
            freeAiDailyLimit = limits.freeAiDailyLimit,
            freeChatSessionsPerDay = limits.freeChatSessionsPerDay,
            freeChatTurnsPerSession = limits.freeChatTurnsPerSession,
        )
    }
}
