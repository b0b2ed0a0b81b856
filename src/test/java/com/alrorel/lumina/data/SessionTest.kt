/*
 * Checks sign-in and token refresh against the test backend. BackendTest signs in with a dev
 * token, which gives a session without a refresh token. Two tests sign in again through the Google
 * provider with a locally built id token, which does give one. server.expireAccessTokens() makes
 * the next call get a 401; the client answers it by refreshing and retrying, or by logging out
 * when it cannot.
 */
package com.alrorel.lumina.data

import androidx.datastore.preferences.core.stringPreferencesKey
import com.alrorel.lumina.data.auth.DataStoreAuthManager
import com.alrorel.lumina.data.auth.Provider
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.network.TokenRefreshRequest
import com.alrorel.lumina.data.verses.VersesRepository
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Sign-in and keeping the session alive: dev token, Google provider, 401 → refresh → retry. */
class SessionTest : BackendTest() {

    /**
     * Builds an unsigned JWT: a base64url header with alg none and a payload of sub, email and
     * name, joined by dots with the literal "unsigned" as the signature part. The test backend
     * accepts it, and sub becomes the user id.
     */
    private fun googleIdToken(sub: String, email: String, name: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val header = b64.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = b64.encodeToString("""{"sub":"$sub","email":"$email","name":"$name"}""".toByteArray())
        return "$header.$payload.unsigned"
    }

    @Test
    fun devTokenSignInStoresSessionThatIsRestored() = runBlocking<Unit> {
        val session = auth.currentSession.value!!
        assertEquals(server.lastUserId(), session.user.id)
        assertNull(session.refreshToken)

        withTimeout(5_000) {
            // The store is written asynchronously, so the test waits up to five seconds for the
            // access token to appear under access_token.
            context.authDataStore.data.first { it[stringPreferencesKey("access_token")] == session.accessToken }
        }
        // A new DataStoreAuthManager over the same store yields an equal session.
        val restored = withTimeout(5_000) { DataStoreAuthManager(context).currentSession.first { it != null } }
        assertEquals(session, restored)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndCallRetried() = runBlocking<Unit> {
        val session = authRepository.loginWithProvider(
            Provider.Google, googleIdToken("g-ann", "ann@example.org", "Ann")).ok()
        assertEquals("g-ann", session.user.id)
        assertEquals("Ann", session.user.name)
        assertNotNull(session.refreshToken)

        server.expireAccessTokens()
        // This call meets a 401, refreshes and retries, and succeeds through ok().
        VersesRepository(client).listBooks("KJV").ok()

        val now = auth.currentSession.value!!
        assertNotEquals(session.accessToken, now.accessToken)
        // Both tokens are replaced while the user stays the same.
        assertNotEquals(session.refreshToken, now.refreshToken)
        assertEquals(session.user, now.user)
    }

    @Test
    fun expiredTokenWithoutRefreshTokenLogsOut() = runBlocking<Unit> {
        server.expireAccessTokens()

        // With no refresh token, the 401 reaches the caller and the session is cleared.
        VersesRepository(client).listBooks("KJV").httpError(401, "UNAUTHORIZED")
        assertFalse(auth.isLoggedIn())
    }

    @Test
    fun refreshTokenRotatedElsewhereLogsOut() = runBlocking<Unit> {
        val session = authRepository.loginWithProvider(
            Provider.Google, googleIdToken("g-bob", "bob@example.org", "Bob")).ok()
        // Another device uses the refresh token first; the one this app holds is no longer valid.
        assertEquals(200, client.authApi.refreshToken(TokenRefreshRequest(session.refreshToken!!)).code())
        server.expireAccessTokens()

        VersesRepository(client).listBooks("KJV").httpError(401, "UNAUTHORIZED")
        assertFalse(auth.isLoggedIn())
    }
}
