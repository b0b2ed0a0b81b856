package app.auth.login

/**
 * The sign-in screen's state: [step] tells which update wrote it, [message] is shown once,
 * [loading] while a sign-in runs, [signedIn] after one succeeded.
 */
data class UiState(
    val step: Int = 0,
    val message: String? = null,
    val loading: Boolean = false,
    val signedIn: Boolean = false,
)
