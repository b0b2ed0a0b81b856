/*
 * Checks the login screen's Google sign-in and terms link under Robolectric. With the platform
 * credential service switched off, androidx.credentials turns to the app's own provider,
 * LocalCredentialProvider. Each test first reaches the login screen through loginScreen, which
 * starts MainActivity signed in and logs out. It then clicks the Google button or the terms link
 * and checks the route, the stored auth data or the started intent.
 */
package com.alrorel.lumina

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.alrorel.lumina.data.auth.authDataStore
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import signin.LocalCredentialProvider

/** The login screen's Google button asks the Credential Manager, which finds the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @get:Rule
    val backend = AppBackend()

    @Before
    fun start() {
        // No platform credential service, so androidx.credentials asks the manifest's provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    /** Logs the started session out from settings, so the login screen shows. */
    private fun loginScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        // The app starts signed in, so logging out from settings is the way to reach the login
        // screen.
        ScreenTree.of(activity).click("Settings")
        StartRunner.settle()
        ScreenTree.of(activity).click("Log out")
        StartRunner.settle()
        assertEquals("login", ScreenTree.of(activity).route())
        return activity
    }

    @Test
    fun signingInWithGoogleLandsHomeAsTheLocalAccount() {
        val activity = loginScreen()
        ScreenTree.of(activity).click("Sign in with Google")
        StartRunner.settle()
        assertEquals("home", ScreenTree.of(activity).route())
        val stored = runBlocking { RuntimeEnvironment.getApplication().authDataStore.data.first() }
        // The stored user id is the provider's account id, so the session came from this
        // credential.
        assertEquals(LocalCredentialProvider.ACCOUNT_ID, stored[stringPreferencesKey("user_id")])
        ScreenTree.of(activity).click("Settings")
        StartRunner.settle()
        assertTrue(ScreenTree.of(activity).dump(), ScreenTree.of(activity).has(LocalCredentialProvider.ACCOUNT_NAME))
    }

    @Test
    fun aCancelledRequestShowsTheMessageAndStaysOnLogin() {
        val activity = loginScreen()
        // The provider is told to cancel its next request before the button is tapped.
        LocalCredentialProvider.cancelNextRequest()
        ScreenTree.of(activity).click("Sign in with Google")
        StartRunner.settle()
        val tree = ScreenTree.of(activity)
        assertEquals("login", tree.route())
        assertTrue(tree.dump(), tree.has("Sign-in was canceled."))
        // The auth DataStore is empty: logging out cleared it and the cancelled sign-in wrote
        // nothing.
        assertTrue(runBlocking { RuntimeEnvironment.getApplication().authDataStore.data.first() }.asMap().isEmpty())
    }

    @Test
    fun theLoginScreensTermsLinkOpensTheUrlFromAppConfig() {
        val activity = loginScreen()
        ScreenTree.of(activity).click("Terms of service")
        StartRunner.settle()
        // The link starts an external activity, taken from the application shadow's queue of
        // started intents; if none was started, the safe call gives null and the equality fails.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The expected address is the terms URL from AppBackend's app config.
        assertEquals("https://example.org/legal/terms", started?.dataString)
    }
}
