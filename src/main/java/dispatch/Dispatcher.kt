package dispatch

/**
 * Who deals with a failed network call: LOCAL, the caller; GLOBAL, the app-wide event bus
 * (AuthBus); SILENT, nobody (exceptions count as handled).
 */
enum class Dispatcher {
    LOCAL,
    GLOBAL,
    SILENT,
}
