package entitlement

/** Free-tier limits from the app config; null when the config names none. */
data class EntitlementLimits(
    val freeAiDailyLimit: Int? = null,
    val freeChatSessionsPerDay: Int? = null,
    val freeChatTurnsPerSession: Int? = null,
)
