/*
 * Adds the current session's access token as a bearer header to non-auth requests. When a request
 * that carried a token gets a 401, it refreshes the token once and retries. The refresh runs under
 * a shared mutex, so concurrent 401s normally share one refresh call: later waiters reuse the
 * token the first one stored in AuthManager. A failed refresh clears the session, and the original
 * 401 is passed through.
 */
package com.alrorel.lumina.data.network

import android.util.Log
import com.alrorel.lumina.core.auth.AuthManager
import java.net.HttpURLConnection
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(
    private val authManager: AuthManager,
    private val authApi: AuthApi
) : Interceptor {
    private val refreshMutex = Mutex()

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Auth endpoints pass through untouched, so a 401 from them never starts a refresh.
        if (isAuthEndpoint(originalRequest)) {
            return chain.proceed(originalRequest)
        }

        val accessToken = authManager.currentSession.value?.accessToken
        val requestWithAuth = originalRequest.newBuilder()
            .apply {
                accessToken?.let { token ->
                    header("Authorization", "Bearer $token")
                }
            }
            .build()

        val response = chain.proceed(requestWithAuth)
        // Without a token there is nothing to refresh, so an anonymous 401 is returned as is.
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED || accessToken == null) {
            return response
        }

        Log.w(TAG, "401 from ${originalRequest.url}. Attempting token refresh.")
        // runBlocking bridges the synchronous OkHttp call to the suspending refresh, so this
        // thread waits for both the mutex and the network call.
        val refreshedToken = runBlocking { refreshAccessToken(accessToken) }
        return if (refreshedToken != null) {
            // The first response is closed before proceeding again so its body and connection are
            // released.
            response.close()
            // Only one retry is made, and a second 401 goes straight back to the caller.
            val retriedRequest = originalRequest.newBuilder()
                .header("Authorization", "Bearer $refreshedToken")
                .build()
            chain.proceed(retriedRequest)
        } else {
            response
        }
    }

    private fun isAuthEndpoint(request: Request): Boolean {
        val path = request.url.encodedPath
        return path.endsWith("/auth/dev-token") ||
            path.endsWith("/auth/refresh") ||
            path.contains("/auth/oauth/")
    }

    /**
     * Returns the token to retry with, or null when the session cannot be renewed.
     */
    private suspend fun refreshAccessToken(accessToken: String): String? {
        refreshMutex.withLock {
            val session = authManager.currentSession.value ?: return null

            // Another request already refreshed the token while this one waited for the lock.
            val currentToken = session.accessToken
            if (!currentToken.isNullOrBlank() && currentToken != accessToken) {
                return currentToken
            }

            val refreshToken = session.refreshToken
            // With no refresh token the session cannot be renewed, so it is dropped.
            if (refreshToken.isNullOrBlank()) {
                authManager.clearSession()
                return null
            }

            return try {
                val response = authApi.refreshToken(TokenRefreshRequest(refreshToken))
                // A rejected refresh ends the session, and the caller then receives the original
                // 401.
                if (!response.isSuccessful) {
                    authManager.clearSession()
                    return null
                }

                val body = response.body()
                // The server may name the field accessToken or token, and accessToken wins when
                // both are set.
                val newAccessToken = body?.accessToken ?: body?.token
                if (newAccessToken.isNullOrBlank()) {
                    authManager.clearSession()
                    null
                } else {
                    // Stored before returning, so requests waiting on the mutex see the new token
                    // in the check above.
                    authManager.updateTokens(
                        accessToken = newAccessToken,
                        refreshToken = body?.refreshToken
                    )
                    newAccessToken
                }
            } catch (e: Exception) {
                Log.e(TAG, "Token refresh failed: ${e.message}")
                authManager.clearSession()
                null
            }
        }
    }

    companion object {
        private const val TAG = "AuthInterceptor"
    }
}
