/*
 * The rule withholds consent, so the root state can be checked as on a fresh install. viewModels
 * builds the Hilt chain by hand: the application component gives the retained component, that
 * gives the activity component for this activity, and that component's view-model keys and builder
 * feed an ActivityViewModelFactory. The first test checks that every listed view model is among
 * the enabled keys and is built with exactly its class. The second test polls the root view model
 * until auto-login finishes.
 */
package com.alrorel.lumina

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.di.FlagsModule
import app.di.SingletonScope
import app.root.RootViewModel
import factory.ActivityViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** LuminaApplication (the manifest's application) starts, and its graph builds every view model. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @get:Rule
    val backend = AppBackend(consent = false)
    private val server get() = backend.server

    private fun viewModels(activity: ComponentActivity): ViewModelProvider {
        val app = RuntimeEnvironment.getApplication() as LuminaApplication
        val retained = (app.generatedComponent() as AppComponent).retainedComponentBuilder().build() as SingletonScope
        val flags = retained.activityComponentBuilder().activity(activity).build() as FlagsModule
        val factory = ActivityViewModelFactory(flags.viewModelKeys, activity.defaultViewModelProviderFactory, flags.viewModelComponentBuilder)
        return ViewModelProvider(activity, factory)
    }

    @Test
    fun applicationStartsAndBuildsEveryViewModel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is LuminaApplication)
        assertNotNull((app as LuminaApplication).appLanguageManager)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val provider = viewModels(activity)
        // The keys come from a separate FlagsModule built directly on the app component, with null
        // as its second argument, not from the FlagsModule that viewModels builds.
        val keys = (app.generatedComponent() as AppComponent).let { FlagsModule(it, null).createEnabledKeys() }
        val names = listOf(
            "app.ai.AiViewModel", "app.consent.ConsentViewModel", "app.zenvovel.ui.DevoChatViewModel",
            "app.devotional.DevotionalViewModel2", "app.home.HomeViewModel", "app.journal.JournalViewModel",
            "app.devotional.DevotionalViewModel", "legal.LegalLinksViewModel", "app.auth.login.LoginViewModel",
            "paywall.SubscriptionViewModel", "app.plans.ReadingPlansViewModel", "app.reader.VersesViewModel",
            "app.root.RootViewModel", "app.consent2.ConsentViewModel", "app.verses.VersesViewModel",
        )
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            assertTrue(name, keys.containsKey(type))
            // The class name is compared exactly, so a subclass returned for the key would fail
            // this check.
            assertEquals(name, provider.get(type).javaClass.name)
        }
    }

    @Test
    fun rootStateOnFreshInstallThenAutomaticDevLogin() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = viewModels(activity).get(RootViewModel::class.java)

        // The test idles the main looper and sleeps in 20 ms steps for up to 10 seconds until
        // autoLoginFinished is true. If the deadline passes first, the autoLoginFinished check
        // below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (!root.stateFlow.value.autoLoginFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = root.stateFlow.value
        // hasConsent is false because the rule was built with consent = false, yet the dev login
        // still completes.
        assertFalse(state.hasConsent)
        assertFalse(state.isLoading)
        assertTrue(state.autoLoginFinished)
        assertTrue(state.loggedIn)
        // The user id of the signed-in session must equal the last user id the server recorded.
        assertEquals(server.lastUserId(), root.sessionRepository.currentSession.value?.user?.id)
    }
}
