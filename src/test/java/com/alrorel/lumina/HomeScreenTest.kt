package com.alrorel.lumina

import android.app.Activity
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import backend.BackendServer
import com.alrorel.lumina.data.auth.AuthRepository
import com.alrorel.lumina.data.auth.DataStoreAuthManager
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.consent.ConsentDataStore
import com.alrorel.lumina.data.consent.consentDataStore
import com.alrorel.lumina.data.devotional.DevotionalRepository
import com.alrorel.lumina.data.network.HttpClient
import com.alrorel.lumina.data.ok
import com.alrorel.lumina.data.plans.ReadingPlansRepository
import com.alrorel.lumina.data.reader.ReaderProgress
import com.alrorel.lumina.data.reader.ReaderProgressStore
import com.alrorel.lumina.data.reader.readerProgressDataStore
import app.home.JournalNavLambda
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home route, as a user with stored consent reaches it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var server: BackendServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
        runBlocking {
            context.authDataStore.edit { it.clear() }
            context.consentDataStore.edit { it.clear() }
            context.readerProgressDataStore.edit { it.clear() }
            ConsentDataStore(context).saveConsent(true, true, true, "1")
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Signs in with the dev token through the app's data layer, so the app restores this session. */
    private fun signIn(): HttpClient {
        val auth = DataStoreAuthManager(context)
        val client = HttpClient(auth)
        runBlocking {
            AuthRepository(auth, client).loginWithDevToken().ok()
            context.authDataStore.data.first { it[stringPreferencesKey("user_id")] != null }
        }
        return client
    }

    private fun home(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        assertEquals("home", ScreenTree.of(activity).route())
        return activity
    }

    private fun tap(activity: Activity, text: String): String? {
        ScreenTree.of(activity).click(text)
        StartRunner.settle()
        return ScreenTree.of(activity).route()
    }

    @Test
    fun todaysDevotionalShowsWithTheStreakAndOpensTheDevotional() {
        val devotionals = DevotionalRepository(signIn())
        val today = runBlocking { devotionals.fetchToday().ok().devotional!! }
        runBlocking { devotionals.markComplete(today.id!!).ok() }
        val activity = home()
        val screen = ScreenTree.of(activity)
        assertTrue(screen.dump(), screen.has(today.title!!) && screen.has("1-day streak") && screen.has(today.insight!!))
        // The journal row opens today's entry (journal/{devoId}).
        val journalRow = generateSequence(screen.find("Journal")) { it.parent }.first { it.onClick != null }
        assertEquals(today.id, (journalRow.onClick as JournalNavLambda).journalId)
        assertEquals("devotional", tap(activity, today.title!!))
    }

    @Test
    fun aFreeUserSeesPlansLockedAndIsLedToThePaywall() {
        val activity = home()
        assertTrue(ScreenTree.of(activity).has("Reading plans are part of Premium"))
        assertEquals("paywall", tap(activity, "Unlock reading plans"))
    }

    @Test
    fun withPremiumAndAJoinedPlanTodaysReadingsShowAndLeadToThePlans() {
        val client = signIn()
        runBlocking { ReadingPlansRepository(client).join("light-and-life").ok() }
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
        runBlocking { ReaderProgressStore(context).save(ReaderProgress("John", 3, "KJV")) }
        val activity = home()
        assertTrue(ScreenTree.of(activity).has("Pick up where you left off"))
        assertEquals("reader/{book}/{chapter}?planItemId={planItemId}", tap(activity, "John 3"))
    }

    @Test
    fun withNoProgressAndNoPlanThereIsNothingToContinue() {
        val activity = home()
        assertFalse(ScreenTree.of(activity).has("Pick up where you left off"))
    }

    @Test
    fun theSearchTileReachesSearch() {
        assertEquals("search", tap(home(), "Search"))
    }
}
