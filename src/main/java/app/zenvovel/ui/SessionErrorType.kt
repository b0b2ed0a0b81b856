package app.zenvovel.ui

/**
 * Which chat quota a quota failure hit: the sessions a day (on starting a session) or the turns
 * of one session (on sending).
 */
enum class SessionErrorType {
    DAILY_SESSIONS,
    SESSION_TURNS,
}
