package com.alrorel.lumina.core.auth

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the signed-in session. The app hands out one instance (DataStoreAuthManager); the
 * interceptor reads its token, the repositories store new sessions in it.
 */
interface AuthManager {
    val currentSession: StateFlow<Session?>
    val currentUser: StateFlow<User?>

    fun isLoggedIn(): Boolean

    fun updateSession(session: Session)

    fun updateTokens(accessToken: String, refreshToken: String?)

    fun logout()

    fun clearSession()
}
