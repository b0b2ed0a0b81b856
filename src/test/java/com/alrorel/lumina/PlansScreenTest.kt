package com.alrorel.lumina

import android.app.Activity
import androidx.datastore.preferences.core.stringPreferencesKey
import app.home.JournalNavLambda
import app.zenvovel.ui.ActionHandler
import com.alrorel.lumina.data.auth.authDataStore
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Duration
import java.time.Instant

/** The plans route from the bottom bar: browse, join, follow today's readings, mark done, unlock, restart. */
@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server get() = backend.server

    /** Signs in (the start's own path), grants plans when premium, and opens Plans from the bottom bar. */
    private fun openPlans(premium: Boolean): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        if (premium) {
            server.grantEntitlement(server.lastUserId(), "devotional.premium", Instant.now().plus(Duration.ofDays(30)))
        }
        tap(activity, "Plans")
        return activity
    }

    private fun tap(activity: Activity, text: String) {
        ScreenTree.of(activity).click(text)
        StartRunner.settle()
    }

    private fun join(activity: Activity, template: String) {
        tap(activity, "Browse plans")
        tap(activity, template)
        tap(activity, "Join plan")
    }

    private fun screen(activity: Activity) = ScreenTree.of(activity)

    private fun progress(activity: Activity) = screen(activity).nodes().first { it.kind == "Progress" }.text

    /** The navigation controller the "Read" button of today's first reading opens the reader with. */
    private fun readerNav(activity: Activity) =
        screen(activity).nodes().first { it.kind == "Button" && it.onClick is ActionHandler }.let { (it.onClick as ActionHandler).argument as f2.B_2 }

    @Test
    fun browsingShowsTheTemplatesWithTheirPostersAndATemplatesPage() {
        val activity = openPlans(premium = false)
        tap(activity, "Browse plans")
        assertTrue(screen(activity).dump(), screen(activity).has("Light and Life") && screen(activity).has("Songs of Trust"))
        // Only "Songs of Trust" has a poster; its data URI decodes to the card's image.
        assertEquals(1, screen(activity).nodes().count { it.kind == "Image" })
        tap(activity, "Songs of Trust")
        assertTrue(screen(activity).has("Two days with the Psalms of the blessed life and the Good Shepherd, and the love that gives."))
        assertTrue(screen(activity).has("Join plan"))
    }

    @Test
    fun aFreeUserIsSentToThePaywallInsteadOfJoining() {
        val activity = openPlans(premium = false)
        join(activity, "Light and Life")
        assertEquals("paywall", screen(activity).route())
    }

    @Test
    fun joiningShowsThePlanWithTodaysReadingOnTheDashboard() {
        val activity = openPlans(premium = true)
        join(activity, "Light and Life")
        val tree = screen(activity)
        assertTrue(tree.dump(), tree.has("My reading plans") && tree.has("Light and Life") && tree.has("Let There Be Light"))
        assertEquals("1/3", progress(activity))
        assertTrue(tree.has("0 day streak") && tree.has("Genesis 1") && tree.has("Read"))
    }

    @Test
    fun joiningAPlanTheServerAlreadyHasCountsAsJoined() {
        val activity = openPlans(premium = true)
        tap(activity, "Browse plans")
        tap(activity, "Light and Life")
        // Joined elsewhere meanwhile: this screen's plan list does not know it yet.
        val token = runBlocking { RuntimeEnvironment.getApplication().authDataStore.data.first()[stringPreferencesKey("access_token")] }
        val connection = URL(server.baseUrl() + "api/v1/reading-plans/join").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("{\"templateId\":\"light-and-life\"}".toByteArray()) }
        assertEquals(200, connection.responseCode)
        tap(activity, "Join plan")
        // No error toast: the server's PLAN_ALREADY_JOINED is a join.
        assertEquals(0, ShadowToast.shownToastCount())
        assertTrue(screen(activity).dump(), screen(activity).has("Let There Be Light"))
    }

    @Test
    fun withTwoPlansTheSwitcherChangesThePlan() {
        val activity = openPlans(premium = true)
        join(activity, "Light and Life")
        join(activity, "Songs of Trust")
        assertTrue(screen(activity).dump(), screen(activity).has("Let There Be Light"))
        // The switcher lists both plans, each with its day; a tap selects one.
        assertEquals(2, screen(activity).findAll("Day 1 of 2").size + screen(activity).findAll("Day 1 of 3").size)
        tap(activity, "Songs of Trust")
        val tree = screen(activity)
        assertTrue(tree.dump(), tree.has("The Blessed Life") && tree.has("The LORD Is My Shepherd"))
        assertFalse(tree.has("Let There Be Light"))
        assertEquals("1/2", progress(activity))
    }

    @Test
    fun aPendingReadingOpensTheReaderAndComesBackDone() {
        val activity = openPlans(premium = true)
        join(activity, "Light and Life")
        val nav = readerNav(activity)
        tap(activity, "Read")
        val entry = nav.currentBackStackEntry
        assertEquals("reader/{book}/{chapter}?planItemId={planItemId}", entry.destination.route)
        assertEquals("Genesis", entry.arguments.getString("book"))
        val itemId = entry.arguments.getString("planItemId")
        assertTrue(itemId, itemId!!.endsWith("-d1-1"))
        // The reader's "Finish reading" hands the id back to the plans entry and pops.
        tap(activity, "Finish reading")
        val tree = screen(activity)
        assertEquals("plans", tree.route())
        assertTrue(tree.dump(), tree.has("Completed") && tree.has("Read again") && tree.has("1 day streak"))
        assertEquals(null, nav.currentBackStackEntry.savedStateHandle.get<String>("plans.completedItemId"))
    }

    @Test
    fun theNextDayUnlocksWhenTodayIsReadAndAnOverduePlanRestarts() {
        val activity = openPlans(premium = true)
        // The plan starts two days ago (the server's clock goes back, so the session stays valid).
        server.setClock(Clock.offset(Clock.systemUTC(), Duration.ofDays(-2)))
        join(activity, "Light and Life")
        assertFalse(screen(activity).has("Unlock next day"))
        tap(activity, "Read")
        tap(activity, "Finish reading")
        tap(activity, "Unlock next day")
        assertEquals("The next day is unlocked.", ShadowToast.getTextOfLatestToast())
        assertEquals("2/3", progress(activity))
        assertTrue(screen(activity).has("The Light of Men"))
        assertFalse(screen(activity).has("You are behind"))
        // Today day 2 is still unread: opened again from its template page, the plan is overdue
        // and offers a restart.
        server.setClock(Clock.systemUTC())
        tap(activity, "Browse plans")
        tap(activity, "Light and Life")
        tap(activity, "Open plan")
        assertTrue(screen(activity).dump(), screen(activity).has("You are behind"))
        tap(activity, "Restart plan")
        assertEquals("The plan starts again from day 1.", ShadowToast.getTextOfLatestToast())
        assertEquals("1/3", progress(activity))
        assertTrue(screen(activity).has("Let There Be Light") && !screen(activity).has("You are behind"))
    }

    @Test
    fun aReadingAlreadyDoneOpensWithoutItsIdAndAnUnknownOneShowsTheServersMessage() {
        val activity = openPlans(premium = true)
        join(activity, "Light and Life")
        val nav = readerNav(activity)
        tap(activity, "Read")
        tap(activity, "Finish reading")
        // Only a pending reading carries its planItemId to the reader.
        tap(activity, "Read again")
        assertEquals("Genesis", nav.currentBackStackEntry.arguments.getString("book"))
        assertEquals(null, nav.currentBackStackEntry.arguments.getString("planItemId"))
        // An id the server does not know: the plan stays as it is and the error is told.
        JournalNavLambda(nav, "unknown-item").invoke()
        StartRunner.settle()
        assertEquals("Not found: plan item unknown-item", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(activity).has("Read again") && screen(activity).has("1 day streak"))
    }
}
