/*
 * Checks the home route's cards under Robolectric against AppBackend's server. Tests that need
 * server state sign in first through the app's own data layer, then seed that state before home()
 * starts MainActivity, so the home screen loads it on its first fetch. The state can be a
 * completed devotional, a joined plan, an entitlement or saved reader progress. The last test
 * skips the UI: it builds HomeViewModel through the app's generated dependency components and
 * calls its continue-reading rule directly with fixed inputs.
 */
package com.alrorel.lumina

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.datastore.preferences.core.stringPreferencesKey
import com.alrorel.lumina.data.auth.AuthRepository
import com.alrorel.lumina.data.auth.DataStoreAuthManager
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.devotional.DevotionalRepository
import com.alrorel.lumina.data.network.HttpClient
import com.alrorel.lumina.data.ok
import com.alrorel.lumina.data.plans.ReadingPlansRepository
import com.alrorel.lumina.data.reader.ReaderProgress
import com.alrorel.lumina.data.reader.ReaderProgressStore
import app.di.AppComponent
import app.di.FlagsModule
import app.di.SingletonScope
import app.home.ContinueReadingTarget
import app.home.HomeViewModel
import com.alrorel.lumina.data.plans.PlanItem
import compose.ScreenTree
import factory.ActivityViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home route, as a user with stored consent reaches it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server get() = backend.server
    /**
     * The test application, which the app's DataStores are bound to.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Signs in with the dev token through the app's data layer, so the app restores this session. */
    private fun signIn(): HttpClient {
        val auth = DataStoreAuthManager(context)
        val client = HttpClient(auth)
        // ok() fails the test if the dev-token login fails, and waiting for a user_id in the
        // DataStore makes sure the session is written before MainActivity starts and reads it.
        runBlocking {
            AuthRepository(auth, client).loginWithDevToken().ok()
            context.authDataStore.data.first { it[stringPreferencesKey("user_id")] != null }
        }
        return client
    }

    private fun home(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        // The rule's stored consent plus a session lead straight to home; every caller relies on
        // starting there.
        assertEquals("home", ScreenTree.of(activity).route())
        return activity
    }

    /**
     * Returns the route after the tap, so a test can check where a click led in one line.
     */
    private fun tap(activity: Activity, text: String): String? {
        ScreenTree.of(activity).click(text)
        StartRunner.settle()
        return ScreenTree.of(activity).route()
    }

    @Test
    fun todaysDevotionalShowsWithTheStreakAndOpensTheDevotional() {
        val devotionals = DevotionalRepository(signIn())
        // The devotional is fetched and completed before home starts, so home shows a 1-day streak
        // on first load.
        val today = runBlocking { devotionals.fetchToday().ok().devotional!! }
        runBlocking { devotionals.markComplete(today.id!!).ok() }
        val activity = home()
        val screen = ScreenTree.of(activity)
        assertTrue(screen.dump(), screen.has(today.title!!) && screen.has("1-day streak") && screen.has(today.insight!!))
        assertEquals("devotional", tap(activity, today.title!!))
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Settles after the back press so the home route is showing again before the next tap.
        StartRunner.settle()
        // The journal row opens today's entry in the journal editor.
        assertEquals("journal/{devoId}", tap(activity, "Journal"))
    }

    @Test
    fun aFreeUserSeesPlansLockedAndIsLedToThePaywall() {
        val activity = home()
        // A free user sees the locked plans card.
        assertTrue(ScreenTree.of(activity).has("Reading plans are part of Premium"))
        assertEquals("paywall", tap(activity, "Unlock reading plans"))
    }

    @Test
    fun withPremiumAndAJoinedPlanTodaysReadingsShowAndLeadToThePlans() {
        val client = signIn()
        // Joining through the repository and granting premium before home starts gives the plans
        // card a reading to show, Genesis 1.
        runBlocking { ReadingPlansRepository(client).join("light-and-life").ok() }
        // lastUserId() is the account signIn just created.
        server.grantEntitlement(server.lastUserId(), "devotional.premium", null)
        val activity = home()
        assertTrue(ScreenTree.of(activity).dump(), ScreenTree.of(activity).has("Genesis 1"))
        assertEquals("plans", tap(activity, "Let There Be Light"))
    }

    @Test
    fun withPremiumAndNoPlanTheCardOffersThePlans() {
        signIn()
        server.grantEntitlement(server.lastUserId(), "devotional.premium", null)
        val activity = home()
        assertTrue(ScreenTree.of(activity).has("You haven't joined a reading plan yet."))
        assertEquals("plans", tap(activity, "Open plans"))
    }

    @Test
    fun continueReadingNamesTheLastChapterAndOpensIt() {
        // Saved progress for John 3 makes the continue card name that chapter; tapping it opens
        // the reader, whose first verse is checked.
        runBlocking { ReaderProgressStore(context).save(ReaderProgress("John", 3, "KJV")) }
        val activity = home()
        assertTrue(ScreenTree.of(activity).has("Pick up where you left off"))
        assertEquals("reader/{book}/{chapter}?planItemId={planItemId}", tap(activity, "John 3"))
        assertTrue(ScreenTree.of(activity).has("1 There was a man of the Pharisees, named Nicodemus, a ruler of the Jews:"))
    }

    @Test
    fun withNoProgressAndNoPlanThereIsNothingToContinue() {
        val activity = home()
        assertFalse(ScreenTree.of(activity).has("Pick up where you left off"))
    }

    @Test
    fun withoutTheBackendTheHomeSaysWhatWentWrong() {
        signIn()
        // Stopping the server after sign-in makes home's fetches fail, so the error state shows
        // the connection failure and Search is absent.
        server.stop()
        val screen = ScreenTree.of(home())
        assertTrue(screen.dump(), screen.has("Something went wrong") && screen.has("Failed to connect"))
        assertFalse(screen.has("Search"))
    }

    @Test
    fun continueReadingPrefersTheReaderAndElseTakesTheFirstReadingThatNamesAChapter() {
        // A plain ComponentActivity hosts the view model, so no MainActivity screens load
        // alongside it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = context as LuminaApplication
        // The component chain is built by hand: the application's generated component gives a
        // retained component, which builds an activity component for this activity; its view model
        // keys and builder feed the factory.
        val retained = (app.generatedComponent() as AppComponent).retainedComponentBuilder().build() as SingletonScope
        val flags = retained.activityComponentBuilder().activity(activity).build() as FlagsModule
        val viewModel = ViewModelProvider(activity, ActivityViewModelFactory(flags.viewModelKeys,
            activity.defaultViewModelProviderFactory, flags.viewModelComponentBuilder)).get(HomeViewModel::class.java)
        StartRunner.settle()
        fun target(progress: ReaderProgress?, title: String, reference: String): ContinueReadingTarget? {
            // Feeds the given progress and a one-item pending plan list, then reads
            // continueReading from the resulting state.
            HomeViewModel.`updateContinueReading$default`(viewModel, progress, listOf(PlanItem("i1", title, reference, "2026-01-01", "pending")), 0)
            return viewModel.stateFlow.value.continueReading
        }
        // With no progress, a title that names a chapter gives that chapter: John 3, in KJV.
        assertEquals(ContinueReadingTarget(3, "John", "KJV", "John 3"), target(null, "John 3", "John 3:1-21"))
        // A title with no chapter falls back to the reference, keeping the numbered book name
        // whole: 1 John 3:11-18 gives book 1 John, chapter 3.
        assertEquals(ContinueReadingTarget(3, "1 John", "KJV", "1 John 3"), target(null, "Walking in Love", "1 John 3:11-18"))
        // Here neither the title nor the reference gives a target, so the result is null.
        assertNull(target(null, "Let There Be Light", "Genesis 1"))
        // A title that is itself a chapter, 1 John 3, gives book 1 John, chapter 3.
        assertEquals(ContinueReadingTarget(3, "1 John", "KJV", "1 John 3"), target(null, "1 John 3", "1 John 3"))
        // Saved progress wins over the plan: Mark 5 in WEB, though the reading names John 3.
        assertEquals(ContinueReadingTarget(5, "Mark", "WEB", "Mark 5"), target(ReaderProgress("Mark", 5, "WEB"), "John 3", "John 3:1-21"))
    }
}
