package app.root

/**
 * What the root screen routes on: the session, the consent, whether the first session check is
 * still running, and the automatic dev-token sign-in's progress.
 */
data class RootState(
    @JvmField val loggedIn: Boolean = false,
    @JvmField val hasConsent: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val autoLoginEnabled: Boolean = true,
    @JvmField val autoLoginPending: Boolean = true,
    @JvmField val autoLoginFinished: Boolean = false,
)
