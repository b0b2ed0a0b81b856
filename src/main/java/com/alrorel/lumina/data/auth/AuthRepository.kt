/*
 * Performs the authentication network calls through AuthApi, turns successful responses into a
 * Session, stores that Session in AuthManager and returns it wrapped in HttpResult. Dev-token
 * login, provider login and token refresh all follow the same path: NetworkCalls.request on
 * Dispatcher.LOCAL, then convert, store and re-wrap. Failures pass through to the caller, and
 * nothing is stored for them. Logout is handed straight to AuthManager.
 */
package com.alrorel.lumina.data.auth

import android.util.Log

import com.alrorel.lumina.core.auth.AuthManager
import com.alrorel.lumina.core.auth.Session
import com.alrorel.lumina.core.auth.User
import com.alrorel.lumina.core.network.AppError
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.AuthApi
import com.alrorel.lumina.data.network.HttpClient
import com.alrorel.lumina.data.network.ProviderLoginRequest
import com.alrorel.lumina.data.network.SessionResponse
import com.alrorel.lumina.data.network.TokenRefreshRequest

import dispatch.Dispatcher

class AuthRepository(
    private val authManager: AuthManager,
    client: HttpClient
) {
    /**
     * The Retrofit service is created once per repository and reused by every call below.
     */
    private val api = client.retrofit.create(AuthApi::class.java)

    suspend fun loginWithDevToken(): HttpResult<Session> {
        Log.d("AuthRepository", "Requesting dev token via /auth/dev-token")
        val result = NetworkCalls.request(Dispatcher.LOCAL) { api.loginWithDevToken() }
        return when (result) {
            is HttpResult.Success -> {
                // The session is stored in AuthManager before the result is returned, so anything
                // observing the session sees the login before the caller does.
                val session = AuthRepositoryKt.toSessionFromDevToken(result.data)
                Log.d(
                    "AuthRepository",
                    "Dev token login success userId=${session.user.id} requestId=${result.requestId ?: "<none>"}"
                )
                authManager.updateSession(session)
                // The result is wrapped again because the payload type changes from the raw
                // response to Session; the warning fields and requestId are copied over unchanged.
                HttpResult.Success(
                    session,
                    result.warningCode,
                    result.warningMessage,
                    result.requestId
                )
            }

            is HttpResult.Failure -> {
                // The status shows "n/a" unless the error is AppError.Http; the failure itself is
                // returned as is.
                Log.w(
                    "AuthRepository",
                    "Dev token login failed status=${(result.error as? AppError.Http)?.statusCode ?: "n/a"} code=${result.error.code} message=${result.error.message} requestId=${result.error.requestId}"
                )
                result
            }
        }
    }

    /**
     * The provider is used only in log lines; the endpoint and request body are the same for all
     * providers. Only the length of idToken is logged, not the token.
     */
    suspend fun loginWithProvider(provider: Provider, idToken: String, authorizationCode: String? = null): HttpResult<Session> {
        Log.d("AuthRepository", "Provider login start provider=${provider.name} idTokenLength=${idToken.length}")
        val startedAt = System.currentTimeMillis()
        // Every provider goes through the same login endpoint.
        val result = NetworkCalls.request(Dispatcher.LOCAL) {
            api.loginWithGoogle(ProviderLoginRequest(idToken = idToken, authorizationCode = authorizationCode))
        }
        Log.d(
            "AuthRepository",
            "Provider login HTTP completed provider=${provider.name} elapsedMs=${System.currentTimeMillis() - startedAt}"
        )
        // Conversion, storing and logging are shared in handleSessionResult.
        return handleSessionResult(result)
    }

    suspend fun logout() {
        authManager.logout()
    }

    suspend fun refreshToken(): HttpResult<Session> {
        val current = authManager.currentSession.value
        val refreshToken = current?.refreshToken
        // If there is no refresh token or it is blank, no request is made; a 401 failure with code
        // NO_REFRESH_TOKEN, marked handled, is returned instead.
        if (refreshToken.isNullOrBlank()) {
            return HttpResult.Failure(
                error = AppError.Http(401, "NO_REFRESH_TOKEN", "Refresh token missing", null),
                handled = true
            )
        }
        val result = NetworkCalls.request(Dispatcher.LOCAL) {
            api.refreshToken(TokenRefreshRequest(refreshToken))
        }
        return when (result) {
            is HttpResult.Success -> {
                val data = result.data
                // accessToken is preferred and token is the fallback; if both are null or blank, a
                // Parse failure is returned and the stored session is left as it was.
                val accessToken = data.accessToken ?: data.token
                if (accessToken.isNullOrBlank()) {
                    return HttpResult.Failure(
                        error = AppError.Parse("Missing access token"),
                        handled = true
                    )
                }
                // The refresh token from the response replaces the old one as is. The user is kept
                // from AuthManager, or a placeholder User if none is set.
                val nextSession = Session(
                    accessToken = accessToken,
                    refreshToken = data.refreshToken,
                    user = authManager.currentUser.value ?: User(id = "", name = null)
                )
                authManager.updateSession(nextSession)
                HttpResult.Success(nextSession, result.warningCode, result.warningMessage, result.requestId)
            }

            is HttpResult.Failure -> result
        }
    }

    private fun handleSessionResult(result: HttpResult<SessionResponse>): HttpResult<Session> {
        return when (result) {
            is HttpResult.Success -> {
                // A null from toSessionOrNull becomes a handled Parse failure, and no session is
                // stored.
                val session = AuthRepositoryKt.toSessionOrNull(result.data)
                    ?: return HttpResult.Failure(
                        error = AppError.Parse("Missing access token"),
                        handled = true
                    )
                Log.d(
                    "AuthRepository",
                    "Provider login success userId=${session.user.id} requestId=${result.requestId ?: "<none>"}"
                )
                authManager.updateSession(session)
                HttpResult.Success(session, result.warningCode, result.warningMessage, result.requestId)
            }

            is HttpResult.Failure -> {
                Log.w(
                    "AuthRepository",
                    "Provider login failed status=${(result.error as? AppError.Http)?.statusCode ?: "n/a"} code=${result.error.code} message=${result.error.message} requestId=${result.error.requestId}"
                )
                result
            }
        }
    }

}
