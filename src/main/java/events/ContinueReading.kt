package events

/** A failure posted on [AuthBus]. */
data class ContinueReading(
    val message: String,
    val code: String?,
    val requestId: String?,
)
