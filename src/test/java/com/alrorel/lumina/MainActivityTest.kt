/*
 * Starts MainActivity through Robolectric's lifecycle with AppBackend's consent left unset, so a
 * fresh install ends on the consent screen unless a test saves consent first. Tests that need home
 * either accept on the consent screen or write consent with ConsentDataStore before building the
 * activity. Stored consent is read back the same way to check what the screens saved.
 */
package com.alrorel.lumina

import android.view.View
import android.view.ViewGroup
import com.alrorel.lumina.data.consent.ConsentDataStore
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity starts the way Android starts it and routes a fresh install from gate to consent. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = AppBackend(consent = false)

    @Test
    fun freshInstallGoesFromGateToConsent() {
        // Only create() runs here, so the content view exists but is not yet attached; the
        // listener goes on before start and resume attach it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // The screen composes when its view is attached, before the looper runs the redirect.
        var firstRoute: String? = null
        // The first child of android.R.id.content holds the composed screen; its route at attach
        // time is the first route shown.
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        content.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // Captured at attach, before settle runs the looper and the redirect replaces this
                // route.
                firstRoute = ScreenTree.of(view).route()
            }

            override fun onViewDetachedFromWindow(view: View) {}
        })
        val activity = controller.start().resume().visible().get()
        StartRunner.settle()
        // gate composes first, and the redirect to consent happens only once the looper runs.
        assertEquals("gate", firstRoute)
        assertEquals("consent", ScreenTree.of(activity).route())
    }

    @Test
    fun withConsentTheSignInLandsOnHomeAndTheBottomBarNavigates() {
        // Consent is saved before the activity starts, so the gate goes past the consent screen to
        // sign-in and home.
        runBlocking { ConsentDataStore(RuntimeEnvironment.getApplication()).saveConsent(true, true, true, "1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        assertEquals("home", ScreenTree.of(activity).route())
        // Each bottom-bar label leads to its route, ending back on home.
        for ((label, route) in listOf("Plans" to "plans", "Reader" to "reader", "Settings" to "settings", "Home" to "home")) {
            ScreenTree.of(activity).click(label)
            StartRunner.settle()
            assertEquals(route, ScreenTree.of(activity).route())
        }
    }

    @Test
    fun acceptingConsentStoresItAndLeadsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        ScreenTree.of(activity).click("Accept and continue")
        StartRunner.settle()
        assertEquals("home", ScreenTree.of(activity).route())
        val stored = runBlocking { ConsentDataStore(RuntimeEnvironment.getApplication()).consentState.first() }
        // Accepting turns on all three stored choices.
        assertTrue(stored.accepted && stored.aiEnabled && stored.includeSummaries)
    }

    @Test
    fun turningSummariesOffInSettingsStoresItAndAsksForConsentAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        ScreenTree.of(activity).click("Accept and continue")
        StartRunner.settle()
        ScreenTree.of(activity).click("Settings")
        StartRunner.settle()
        // The second Switch on the settings screen is taken as the summaries switch, so the order
        // of switches there decides which preference changes.
        val summariesSwitch = ScreenTree.of(activity).nodes().filter { it.kind == "Switch" }[1]
        (summariesSwitch.onClick as () -> Any?).invoke()
        // Settles so the stored change and the gate's recheck run before consent is read back.
        StartRunner.settle()
        val stored = runBlocking { ConsentDataStore(RuntimeEnvironment.getApplication()).consentState.first() }
        assertTrue(stored.aiEnabled && !stored.includeSummaries)
        // Valid consent needs both AI choices, so the gate asks again.
        assertEquals("consent", ScreenTree.of(activity).route())
    }

    @Test
    fun loggingOutFromSettingsShowsTheLoginScreen() {
        // Consent is stored first, so the start goes straight through to a signed-in home.
        runBlocking { ConsentDataStore(RuntimeEnvironment.getApplication()).saveConsent(true, true, true, "1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        ScreenTree.of(activity).click("Settings")
        StartRunner.settle()
        ScreenTree.of(activity).click("Log out")
        StartRunner.settle()
        assertEquals("login", ScreenTree.of(activity).route())
        // The Google button's presence confirms the login screen is the one composed.
        assertTrue(ScreenTree.of(activity).dump(), ScreenTree.of(activity).has("Sign in with Google"))
    }
}
