package mapping

import entitlement.EntitlementLimits
import okhttp3.Headers

/** Reads the backend's metadata headers. */
object EntitlementMapper {
    /** Error code and message, warning code and message, and request id, each null when absent. */
    data class Meta(
        val code: String?,
        val message: String?,
        val warningCode: String?,
        val warningMessage: String?,
        val requestId: String?,
    )

    fun parseMeta(headers: Headers): Meta = Meta(
        code = headers["X-Error-Code"],
        message = headers["X-Error-Message"],
        warningCode = headers["X-Warning-Code"],
        warningMessage = headers["X-Warning-Message"],
        requestId = headers["X-Request-Id"],
    )

    /** The free-tier limits named in the app config (backend keys). */
    fun fromMap(config: Map<String, String>): EntitlementLimits = EntitlementLimits(
        freeAiDailyLimit = config["ai.free_daily_limit"]?.trim()?.toIntOrNull(),
        freeChatSessionsPerDay = config["chat.free_sessions_per_day"]?.trim()?.toIntOrNull(),
        freeChatTurnsPerSession = config["chat.free_turns_per_session"]?.trim()?.toIntOrNull(),
    )
}
