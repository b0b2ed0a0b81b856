/*
 * Drives MainActivity under Robolectric into the devotional chat route and checks the chat screen
 * against the AppBackend server, whose clock is fixed at 09:00 UTC. Each test builds a fresh
 * activity through openChat, which navigates straight to the route instead of tapping through the
 * devotional card. Each click or typing step is followed by StartRunner.settle(), so pending work
 * finishes before the next query reads the tree. Server settings such as turn and session quotas
 * are set before openChat, since the session starts when the route opens. The journal helper reads
 * saved entries back over HTTP with the app's stored access token.
 */
package com.alrorel.lumina

import android.app.Activity
import androidx.datastore.preferences.core.stringPreferencesKey
import com.alrorel.lumina.data.auth.authDataStore
import com.google.gson.JsonParser
import compose.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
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
 * The devotional chat (route devo_chat/{devoId}), opened from MainActivity's own nav controller on
 * the devotional the backend stand-in serves for 2 March 2026, through to the stand-in and back (a
 * free user's chat: the devotional card's chat action, which needs an entitlement, is
 * DevotionalScreenTest's).
 */
@RunWith(RobolectricTestRunner::class)
class DevoChatScreenTest {
    /**
     * As a JUnit rule the backend is set up before and torn down after each test; the fixed clock
     * makes today 2 March 2026, so openChat's default devoId is the devotional the server serves.
     */
    @get:Rule
    val backend = AppBackend(clock = Clock.fixed(Instant.parse("2026-03-02T09:00:00Z"), ZoneOffset.UTC))
    /**
     * A getter, so the server is looked up from the rule at each use rather than once when the
     * test instance is built.
     */
    private val server get() = backend.server
    /**
     * Set by openChat; every other helper reads this activity's screen, so openChat has to run
     * first in each test.
     */
    private lateinit var activity: Activity

    /** MainActivity's own nav controller, the one the bottom bar navigates with. */
    private fun nav() = (screen().nodes().first { it.onClick is actions.ClickLambda }.onClick as actions.ClickLambda).navigator as f2.B_2

    /**
     * Called afresh for every query in the tests, so each assertion reads the tree as it stands
     * after the last settle.
     */
    private fun screen() = ScreenTree.of(activity)

    /**
     * The signedIn callback runs after the app has started and settled, so a user and session
     * exist on the server, but before navigation; aYearlyPlanShowsNoTurnsLeft uses it to set that
     * user's plan before the chat loads.
     */
    private fun openChat(devoId: String = "shepherd-2026-03-02", signedIn: () -> Unit = {}) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        signedIn()
        nav().navigate("devo_chat/$devoId")
        StartRunner.settle()
        // Compares with the route pattern, not the filled-in path, so any devoId passes this
        // check.
        assertEquals("devo_chat/{devoId}", screen().route())
    }

    /**
     * Types into the field found by an empty label, then settles so the screen recomposes with the
     * new text before Send is looked up and clicked.
     */
    private fun send(text: String) {
        screen().type("", text)
        StartRunner.settle()
        screen().click("Send")
        StartRunner.settle()
    }

    /**
     * Opens the overflow menu by its MoreVert description, then picks the summary action; the menu
     * item is clicked only after a settle.
     */
    private fun endWithSummary() {
        screen().click("MoreVert")
        StartRunner.settle()
        screen().click("End and summarize")
        StartRunner.settle()
    }

    /** The contents of the signed-in user's journal, as the backend stand-in holds it. */
    private fun journal(): List<String> {
        // The app keeps the access token in its auth DataStore, so the journal API can be called
        // here as the same user the app signed in.
        val token = runBlocking {
            RuntimeEnvironment.getApplication().authDataStore.data.first()[stringPreferencesKey("access_token")]
        }
        // baseUrl() is joined directly with the path, with no separator added.
        val request = Request.Builder().url(server.baseUrl() + "api/v1/devotional/journal")
            .header("Authorization", "Bearer $token").build()
        // A synchronous call; use closes the response, and body!! fails the test if the response
        // has no body.
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        // Expects a JSON object whose items array holds objects with a string content; any other
        // shape throws and fails the test.
        return JsonParser.parseString(body).asJsonObject["items"].asJsonArray.map { it.asJsonObject["content"].asString }
    }

    @Test
    fun openingTheChatStartsASessionWithTheWelcomeAndTheTurnsLeft() {
        openChat()
        assertTrue(screen().dump(), screen().has("Talk about today's devotional"))
        // With chat.free_turns_per_session left unset, the count shown is 5.
        assertTrue(screen().dump(), screen().has("5 messages left"))
        // A topic card sends its title as the message.
        screen().click("What does today's verse mean?")
        StartRunner.settle()
        // The server echoes the message as You wrote: "...", which shows that the card's title
        // went out as the message.
        assertTrue(screen().dump(), screen().has("You wrote: \"What does today's verse mean?\""))
    }

    @Test
    fun aYearlyPlanShowsNoTurnsLeft() {
        // lastUserId() is the user the app has just signed in; the plan is set before navigation,
        // so the chat opens already knowing it.
        openChat { server.setSubscription(server.lastUserId(), "plus-year", "active", null) }
        assertTrue(screen().dump(), screen().has("Talk about today's devotional"))
        // Looks for the bare phrase, so no count of any kind may show.
        assertFalse(screen().dump(), screen().has("messages left"))
    }

    @Test
    fun aMessageGetsTheComputedAnswerWithItsCitationUntilTheTurnsRunOut() {
        // Set before openChat, so the session starts with 2 turns instead of the default 5.
        server.setConfig("chat.free_turns_per_session", "2")
        openChat()
        assertTrue(screen().dump(), screen().has("2 messages left"))
        // A blank message is not sent: the send button stays disabled.
        screen().type("", "   ")
        StartRunner.settle()
        // The Send button is found as the Button node whose child carries the Send description,
        // since the icon holds the label.
        assertFalse(screen().dump(), screen().nodes().first { n -> n.kind == "Button" && n.children.any { it.description == "Send" } }.enabled)
        send("I am afraid and want rest")
        assertTrue(screen().dump(), screen().has("I am afraid and want rest"))
        assertTrue(screen().dump(), screen().has("You wrote: \"I am afraid and want rest\""))
        // Psalms 23:1 is the citation the server attaches to its answer.
        assertTrue(screen().dump(), screen().has("Psalms 23:1"))
        // One of the two turns is used, so the field still takes input.
        assertTrue(screen().nodes().first { it.kind == "TextField" }.enabled)
        send("Where are the still waters?")
        // The second of two turns used: nothing more can be written.
        assertFalse(screen().nodes().first { it.kind == "TextField" }.enabled)
    }

    @Test
    fun aRefusedMessageShowsTheSafetyNotice() {
        openChat()
        send("Teach me how to get revenge with poison")
        // The server refuses this message: the refusal shows in the chat and the notice in a
        // snackbar, which is matched only by its start.
        assertTrue(screen().dump(), screen().has("I can't help with that."))
        val snackbar = screen().nodes().first { it.kind == "Snackbar" }
        assertTrue(snackbar.text, snackbar.text.startsWith("This chat can't help with harming anyone."))
    }

    @Test
    fun theDailySessionQuotaLeadsToThePaywall() {
        // Zero free sessions a day puts even the first open over quota, so the screen shows the
        // quota state instead of a chat.
        server.setConfig("chat.free_sessions_per_day", "0")
        openChat()
        assertTrue(screen().dump(), screen().has("Today's chat sessions are used up"))
        assertTrue(screen().dump(), screen().has("Free accounts get a few chat sessions a day. Upgrade to chat more."))
        screen().click("See plans")
        StartRunner.settle()
        // See plans leaves the chat for the paywall route.
        assertEquals("paywall", screen().route())
    }

    @Test
    fun endingWithASummaryShowsItAndEndsTheSession() {
        openChat()
        send("I am afraid")
        endWithSummary()
        assertTrue(screen().dump(), screen().has("Summary"))
        assertTrue(screen().dump(), screen().find("Reflection on \"The Shepherd Who Provides\"") != null)
        // Close dismisses the summary but stays on the chat, so the next send goes to the session
        // that has ended.
        screen().click("Close")
        StartRunner.settle()
        // The session is over on the server: a further message is refused with its error.
        send("One more thing")
        assertTrue(screen().dump(), screen().has("This chat session has ended"))
    }

    @Test
    fun endingAndLeavingGoesBack() {
        openChat()
        screen().click("MoreVert")
        StartRunner.settle()
        screen().click("End and leave")
        StartRunner.settle()
        // End and leave goes back to where the chat was opened from, which is home because
        // openChat navigated from there.
        assertEquals("home", screen().route())
    }

    @Test
    fun theSummarySavesToTheJournalOnceAndOffersToOpenIt() {
        openChat()
        send("I am afraid")
        endWithSummary()
        // Two taps before the save answers: the second is ignored.
        screen().click("Save to journal")
        screen().click("Save to journal")
        // A single settle after both clicks, so the second click lands while the first save is
        // still pending.
        StartRunner.settle()
        val saved = journal()
        // Exactly one entry shows that the second tap was dropped, not queued.
        assertEquals(1, saved.size)
        // The saved content is the summary, starting with its title.
        assertTrue(saved[0], saved[0].startsWith("Reflection on \"The Shepherd Who Provides\""))
        assertTrue(screen().dump(), screen().has("Saved to your journal"))
        screen().click("Open journal")
        StartRunner.settle()
        // Open journal leads to the journal list route.
        assertEquals("journal_list", screen().route())
    }

    @Test
    fun aNewSessionStartsAfresh() {
        openChat()
        send("I am afraid")
        endWithSummary()
        screen().click("New session")
        StartRunner.settle()
        screen().click("Close")
        StartRunner.settle()
        // The new session starts with the full 5 turns, not the 4 left after the earlier message.
        assertTrue(screen().dump(), screen().has("5 messages left"))
        send("Where are the still waters?")
        assertTrue(screen().dump(), screen().has("You wrote: \"Where are the still waters?\""))
    }

    @Test
    fun aChatOnAnUnknownDevotionalShowsTheErrorState() {
        // The server has no devotional with this id, so the session cannot start and the screen
        // shows its error state with a retry.
        openChat("no-such-devotional")
        assertTrue(screen().dump(), screen().has("The chat could not start"))
        assertTrue(screen().dump(), screen().has("Retry"))
    }
}
