/*
 * Runs MainActivity under Robolectric with the backend's clock fixed at noon UTC on 1 January 2026
 * and opens routes through the navigator taken from the bottom bar's click lambda. Each test calls
 * open first, which builds the activity and stores nav, so tests can later navigate with it or
 * read back-stack arguments. Interactions go through tap, which clicks by text and then settles.
 * The journal-list test instead seeds entries directly through the journal API with the app's
 * stored token, then opens the list through Settings.
 */
package com.alrorel.lumina

import android.app.Activity
import androidx.datastore.preferences.core.stringPreferencesKey
import com.alrorel.lumina.data.auth.authDataStore
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * Today's devotional, the journal editor and the journal list, from MainActivity's navigation
 * (the routes home links to) to the backend stand-in and back.
 */
@RunWith(RobolectricTestRunner::class)
class DevotionalScreenTest {
    // 2026-01-01 is the "shepherd" devotional's day (the seed devotionals take turns).
    @get:Rule
    val backend = AppBackend(clock = Clock.fixed(Instant.parse("2026-01-01T12:00:00Z"), ZoneOffset.UTC))
    /**
     * A getter, so the server is looked up from the rule at each use.
     */
    private val server get() = backend.server
    private lateinit var activity: Activity
    /**
     * Assigned by open; later used to read the current back-stack entry's arguments and to jump
     * straight to journal_list.
     */
    private lateinit var nav: f2.B_2

    private fun tree() = ScreenTree.of(activity)

    /** Starts the app (signed in, home) and opens a route through the app's own nav controller. */
    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        // The first node whose click is a ClickLambda is taken as a bottom-bar item, and the
        // navigator it holds is the one routes are opened with.
        val bottomBarClick = tree().nodes().first { it.onClick is actions.ClickLambda }.onClick as actions.ClickLambda
        nav = bottomBarClick.navigator as f2.B_2
        nav.navigate(route)
        StartRunner.settle()
    }

    private fun tap(text: String) {
        tree().click(text)
        StartRunner.settle()
    }

    @Test
    fun todaysDevotionalShowsItsCard() {
        open("devotional")
        for (text in listOf("The Shepherd Who Provides", "David knew sheep", "Lord, you are my shepherd", "Mark as complete")) {
            assertTrue(tree().dump(), tree().has(text))
        }
        // Nothing is completed at the start, so the completed label is absent.
        assertFalse(tree().has("Completed today"))
    }

    @Test
    fun markingCompleteShowsItDoneWithTheBackendsStreak() {
        open("devotional")
        tap("Mark as complete")
        assertTrue(tree().dump(), tree().has("Completed today"))
        assertTrue(tree().has("Completed"))
        // The streak badge shows the count the backend computed for today.
        assertTrue(tree().nodes().any { it.text == "1" })
        assertFalse(tree().has("Mark as complete"))
    }

    @Test
    fun theVerseMenuItemOpensTheReaderAtTheFirstVerse() {
        open("devotional")
        tap("More options")
        tap("Open in Bible")
        // Open in Bible leads to the reader route, with the devotional's first verse.
        assertEquals("reader/{book}/{chapter}?planItemId={planItemId}", tree().route())
    }

    @Test
    fun chatIsLockedForAFreeUser() {
        open("devotional")
        tap("Mark as complete")
        tap("Chat about it")
        assertTrue(tree().dump(), tree().has("Chatting about the devotional is part of Premium."))
        // Without devotional.premium, the chat action only shows the Premium notice and the route
        // stays on the devotional.
        assertEquals("devotional", tree().route())
    }

    @Test
    fun chatOpensWithAnEntitlement() {
        // Granted to the account id dev-1 before the app starts; the chat opening below depends on
        // that being the user the app signs in as.
        server.grantEntitlement("dev-1", "devotional.premium", null)
        open("devotional")
        tap("Mark as complete")
        tap("Chat about it")
        assertEquals("devo_chat/{devoId}", tree().route())
        // The filled-in argument is the fixed day's devotional id.
        assertEquals("shepherd-2026-01-01", nav.currentBackStackEntry.arguments.getString("devoId"))
        assertTrue(tree().dump(), tree().has("Talk about today's devotional"))
    }

    @Test
    fun theJournalEditorChecksTheEntryThenSavesAndReturns() {
        open("devotional")
        tap("More options")
        tap("Journal")
        assertEquals("journal/{devoId}", tree().route())
        // Seeded with the devotional's verses and a blank line.
        assertTrue(tree().dump(), tree().has("Psalms 23:1"))
        // A whitespace-only reflection is rejected with the editor's empty-content message, and
        // the route stays on the editor.
        tree().type("Your reflection", "  ")
        tap("Save to journal")
        assertTrue(tree().dump(), tree().has("日记内容不能为空"))
        tree().type("Your reflection", "He restores my soul.")
        tap("Save to journal")
        // A successful save goes back to the devotional.
        assertEquals("devotional", tree().route())
        // The editor opens afresh, not saved already.
        tap("More options")
        tap("Journal")
        assertEquals("journal/{devoId}", tree().route())
        // Leaves the reopened editor without saving and opens the list, which shows the entry
        // saved above and its verse reference, written as Psalms 23 1.
        nav.navigate("journal_list")
        StartRunner.settle()
        assertTrue(tree().dump(), tree().has("He restores my soul."))
        assertTrue(tree().has("Psalms 23 1"))
    }

    @Test
    fun theJournalListPagesNewestFirstAndDeletes() {
        open("home")
        val token = runBlocking {
            RuntimeEnvironment.getApplication().authDataStore.data.first()[stringPreferencesKey("access_token")]
        }
        val http = OkHttpClient()
        // Posts 23 entries one after another, so Entry 23 is the newest; closing each response
        // frees its connection.
        for (i in 1..23) {
            val body = """{"devoId":"shepherd-2026-01-01","content":"Entry $i"}""".toRequestBody("application/json".toMediaType())
            http.newCall(Request.Builder().url(server.baseUrl() + "api/v1/devotional/journal")
                .header("Authorization", "Bearer $token").post(body).build()).execute().close()
        }
        tap("Settings")
        tap("My journal")
        val entries = { tree().nodes().filter { it.text?.startsWith("Entry ") == true }.map { it.text } }
        // A page holds 20; the rest load when the end of the list comes into view.
        assertEquals((23 downTo 1).map { "Entry $it" }, entries())
        // The first Delete belongs to the newest entry, so Entry 23 goes and 22 remain.
        tap("Delete")
        assertEquals((22 downTo 1).map { "Entry $it" }, entries())
    }
}
