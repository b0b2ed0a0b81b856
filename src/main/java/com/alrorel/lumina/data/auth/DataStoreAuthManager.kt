/*
 * Keeps the signed-in session and its user in two state flows that callers can observe, and copies
 * them to a preferences DataStore so they survive restarts. On construction, a background
 * coroutine reads the stored keys once and restores the session if it is complete. Updates and
 * clears change the in-memory flows at once, then write to or wipe the store asynchronously, so
 * readers see the new state before the disk write finishes.
 */
package com.alrorel.lumina.data.auth

import android.content.Context
import com.alrorel.lumina.core.auth.AuthManager
import com.alrorel.lumina.core.auth.Session
import com.alrorel.lumina.core.auth.User
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DataStoreAuthManager(
    private val context: Context
) : AuthManager {

    /**
     * SupervisorJob stops one failed launch from cancelling the scope, so later writes still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _currentSession = MutableStateFlow<Session?>(null)
    private val _currentUser = MutableStateFlow<User?>(null)

    override val currentSession: StateFlow<Session?> = _currentSession
    override val currentUser: StateFlow<User?> = _currentUser

    init {
        // 从 DataStore 恢复登录状态
        scope.launch {
            val savedData = context.authDataStore.data.first()

            val accessToken = savedData[ACCESS_TOKEN_KEY]
            val refreshToken = savedData[REFRESH_TOKEN_KEY]
            val userId = savedData[USER_ID_KEY]
            val userName = savedData[USER_NAME_KEY]

            // A blank access token or user id counts as no session, while the refresh token and
            // name may be absent. For example, a stored access token of "" leaves both flows null.
            if (accessToken != null && !accessToken.isBlank() && userId != null && !userId.isBlank()) {
                val user = User(
                    id = userId,
                    name = userName
                )
                val session = Session(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    user = user
                )
                _currentUser.value = user
                _currentSession.value = session
            }
        }
    }

    override fun isLoggedIn(): Boolean {
        // This returns false until the restore coroutine in init has finished, even when a session
        // is stored.
        return _currentSession.value != null
    }

    override fun updateSession(session: Session) {
        _currentSession.value = session
        _currentUser.value = session.user
        // 保存到 DataStore
        scope.launch {
            context.authDataStore.edit { preferences ->
                preferences[ACCESS_TOKEN_KEY] = session.accessToken
                // Null fields are removed rather than left in place, so a later restore cannot
                // pick up a refresh token or name from an earlier session.
                if (session.refreshToken != null) {
                    preferences[REFRESH_TOKEN_KEY] = session.refreshToken
                } else {
                    preferences.remove(REFRESH_TOKEN_KEY)
                }
                preferences[USER_ID_KEY] = session.user.id
                if (session.user.name != null) {
                    preferences[USER_NAME_KEY] = session.user.name
                } else {
                    preferences.remove(USER_NAME_KEY)
                }
            }
        }
    }

    fun getAccessToken(): String? {
        return _currentSession.value?.accessToken
    }

    override fun updateTokens(accessToken: String, refreshToken: String?) {
        // Without a current session there is no user to attach the tokens to, so the call does
        // nothing.
        val currentSess = _currentSession.value ?: return
        val updatedSess = currentSess.copy(accessToken = accessToken, refreshToken = refreshToken)
        updateSession(updatedSess)
    }


    override fun logout() {
        clearSession()
    }
    override fun clearSession() {
        _currentSession.value = null
        _currentUser.value = null
        // 清除 DataStore
        scope.launch {
            context.authDataStore.edit { preferences ->
                preferences.clear()
            }
        }
    }

    companion object {
        private val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        private val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
        private val USER_ID_KEY = stringPreferencesKey("user_id")
        private val USER_NAME_KEY = stringPreferencesKey("user_name")
    }
}
