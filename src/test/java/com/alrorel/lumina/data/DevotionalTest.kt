/*
 * Runs the devotional, journal and devotional chat repositories against the backend from
 * BackendTest, with the server clock fixed so that today is one known date. Setup pins the clock
 * and fetches today's devotional, and the tests that complete, journal or chat reuse its id. Most
 * tests call the repositories inside runBlocking and read their values through ok(). The paging
 * test instead starts its own loopback server that holds back page 2, to check that
 * JournalViewModel keeps a refreshed first page when the late answer arrives.
 */
package com.alrorel.lumina.data

import app.journal.JournalListUiState
import app.journal.JournalViewModel
import com.alrorel.lumina.StartRunner
import com.alrorel.lumina.data.devotional.DevotionalRepository
import com.alrorel.lumina.data.journal.JournalEntry
import com.alrorel.lumina.data.journal.JournalRepository
import com.alrorel.lumina.data.network.HttpClient
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import com.alrorel.lumina.data.zenvovel.DevoChatRepository
import com.alrorel.lumina.data.zenvovel.DevoChatSession
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Today's devotional, completion and streak, the journal, and the devotional chat. */
class DevotionalTest : BackendTest() {
    private lateinit var devotionals: DevotionalRepository
    private lateinit var devoId: String

    /**
     * Noon UTC, so the local date in day is 2025-03-10 for device zones from UTC-12 up to UTC+11,
     * and 2025-03-11 from UTC+12 on.
     */
    private val now = Instant.parse("2025-03-10T12:00:00Z")
    /** The day the device's time zone gives the fixed server clock (the app sends that zone). */
    private val day = LocalDate.ofInstant(now, TimeZone.getDefault().toZoneId()).toString()

    @Before
    fun fetchTodaysDevotional() {
        // The clock is fixed before the fetch so the devotional the server hands out is the one
        // for now.
        server.setClock(Clock.fixed(now, ZoneOffset.UTC))
        devotionals = DevotionalRepository(client)
        // Both ids are unwrapped with !!, so if today has no devotional or no id, setup fails
        // before any test body runs.
        devoId = runBlocking { devotionals.fetchToday(force = true).ok().devotional!!.id!! }
    }

    /**
     * Pages come back as untyped maps, and this casts out the items list, so a page without that
     * list fails with an exception rather than giving an empty result.
     */
    private fun entries(page: Any): List<Map<*, *>> = ((page as Map<*, *>)["items"] as List<*>).map { it as Map<*, *> }

    @Test
    fun fetchesTodaysDevotional() = runBlocking<Unit> {
        val today = devotionals.fetchToday(force = true).ok()

        val devo = today.devotional!!
        assertEquals(day, devo.date)
        // The id ends with the date, e.g. "-2025-03-10" when day is that date.
        assertTrue(devoId.endsWith("-$day"))
        assertFalse(devo.title.isNullOrBlank() || devo.body.isNullOrBlank() || devo.prayer.isNullOrBlank())
        assertFalse(devo.verseKeys.isNullOrEmpty() || devo.refs.isNullOrEmpty())
        // A user who has done nothing yet is not completed and has a streak of 0.
        assertEquals(false to 0, today.completed to today.streak)
    }

    @Test
    fun completingTodayStartsStreak() = runBlocking<Unit> {
        val done = devotionals.markComplete(devoId).ok()

        assertEquals(true to 1, done.completed to done.streak)
        // markComplete has already updated the cached value before the fresh fetch below.
        assertEquals(true to 1, devotionals.cache.value!!.completed to devotionals.cache.value!!.streak)
        val fresh = devotionals.fetchToday(force = true).ok()
        assertEquals(true to 1, fresh.completed to fresh.streak)
    }

    @Test
    fun completingAnEarlierDevotionalLeavesTodaysOpen() = runBlocking<Unit> {
        // Going back 86,400 seconds gives yesterday's devotional. A separate repository is used so
        // the cache of devotionals still holds today's, and the clock is restored before
        // completing.
        server.setClock(Clock.fixed(now.minusSeconds(86_400), ZoneOffset.UTC))
        val earlierId = DevotionalRepository(client).fetchToday(force = true).ok().devotional!!.id!!
        server.setClock(Clock.fixed(now, ZoneOffset.UTC))

        devotionals.markComplete(earlierId).ok()
        // Completing yesterday's devotional neither marks today complete nor gives today a streak.
        assertEquals(false to 0, devotionals.cache.value!!.completed to devotionals.cache.value!!.streak)
    }

    @Test
    fun savesJournalEntryForDevotional() = runBlocking<Unit> {
        val saved = devotionals.saveJournal(devoId, "Grateful for still waters.").ok()

        assertEquals(devoId to "Grateful for still waters.", saved.devoId to saved.content)
        assertTrue(saved.id.isNotBlank() && saved.createdAt.isNotBlank())
    }

    @Test
    fun listsJournalNewestFirstByPage() = runBlocking<Unit> {
        for (text in listOf("first", "second", "third")) devotionals.saveJournal(devoId, text).ok()

        // Page 1 with a page size of 2 gives the two newest entries.
        val page = JournalRepository(client).list(1, 2).ok()

        assertEquals(listOf("third", "second"), entries(page).map { it["content"] })
        // The untyped parse gives the count as a Double, hence 3.0.
        assertEquals(3.0, ((page as Map<*, *>)["paginator"] as Map<*, *>)["totalItems"])
    }

    @Test
    fun deletesJournalEntry() = runBlocking<Unit> {
        val keep = devotionals.saveJournal(devoId, "keep").ok().id
        val drop = devotionals.saveJournal(devoId, "drop").ok().id
        val journal = JournalRepository(client)

        assertTrue(journal.delete(drop).ok().success)

        // Only keep is left on page 1 with a page size of 20.
        assertEquals(listOf(keep), entries(journal.list(1, 20).ok()).map { it["id"] })
    }

    @Test
    fun aRefreshDropsTheNextPageStillLoading() {
        // A journal of 23 entries whose second page answers only once the test lets it.
        val release = CountDownLatch(1)
        // Counted down once page 2's answer is written, so the test can wait for that late answer
        // before checking.
        val answered = CountDownLatch(1)
        val journal = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A pool of threads, so the handler blocked on page 2 does not hold up other requests.
        journal.executor = Executors.newCachedThreadPool()
        journal.createContext("/") { exchange ->
            val page = exchange.requestURI.query.substringAfter("page=").substringBefore('&').toInt()
            if (page == 2) release.await()
            // Page 1 holds entries 1 to 20 and any other page holds 21 to 23, with a pageCount of
            // 2.
            val items = (if (page == 1) 1..20 else 21..23).joinToString(",") { """{"id":"$it","content":"Entry $it","createdAt":"$now"}""" }
            val body = """{"items":[$items],"paginator":{"pageCount":2}}""".toByteArray()
            // Failures while writing, such as when the client has given up on the request, are
            // swallowed so answered still counts down.
            runCatching { exchange.sendResponseHeaders(200, body.size.toLong()); exchange.responseBody.use { it.write(body) } }
            if (page == 2) answered.countDown()
        }
        journal.start()
        // Set before the HttpClient below is built, so that client talks to this server.
        System.setProperty("lumina.baseHost", "http://127.0.0.1:${journal.address.port}/")
        try {
            val viewModel = JournalViewModel(JournalRepository(HttpClient(auth)))
            val state = { viewModel.uiState.value as JournalListUiState }
            StartRunner.settle()
            // The next-page request, whose page 2 the server holds at release.await().
            viewModel.loadEntries(false)
            // An entry is deleted meanwhile, and the list starts again at page 1 (DeleteEntryJob).
            viewModel.loadEntries(true)
            StartRunner.settle()
            // Page 2 is let through only after the refresh has run. The test then waits up to five
            // seconds for it and settles again.
            release.countDown()
            answered.await(5, TimeUnit.SECONDS)
            StartRunner.settle()
            // The late page 2 must not be appended: the state stays at page 1 with entries 1 to 20
            // only.
            assertEquals(1 to (1..20).map { "Entry $it" }, state().page to state().entries.map { (it as JournalEntry).content })
        } finally {
            // Released again in finally, so a handler still waiting on page 2 does not stay
            // blocked when an assertion fails.
            release.countDown()
            journal.stop(0)
        }
    }

    @Test
    fun chatSessionAnswersAndKeepsHistory() = runBlocking<Unit> {
        val chat = DevoChatRepository(client)
        val session = chat.createSession(devoId, "en").ok()
        // A new session has no turns yet, out of a maximum of 5.
        assertEquals(DevoChatSession(session.id, devoId, "en", 0, 5), session)

        val reply = chat.sendMessage(session.id, "I am anxious about tomorrow").ok()
        // The test backend's answer echoes the message it received.
        assertTrue(reply.answer.contains("I am anxious about tomorrow"))
        assertEquals(1 to 5, reply.turnCount to reply.maxTurns)
        assertFalse(reply.citations.isNullOrEmpty())
        assertEquals(false, reply.safety?.refused)

        val history = chat.fetchMessages(session.id).ok()
        // The history holds the user turn and then the assistant's answer, in that order.
        assertEquals(listOf("user" to "I am anxious about tomorrow", "assistant" to reply.answer),
            history.map { it.role to it.content })
    }

    @Test
    fun chatSummaryThenEndClosesSession() = runBlocking<Unit> {
        val chat = DevoChatRepository(client)
        val id = chat.createSession(devoId, "en").ok().id
        chat.sendMessage(id, "Where do I find rest?").ok()

        // The summary quotes the session's first message.
        assertTrue(chat.summarize(id).ok().summary.contains("starting with \"Where do I find rest?\""))

        chat.endSession(id)
        // Once ended, the session rejects further messages with 400 BAD_REQUEST.
        chat.sendMessage(id, "One more thing").httpError(400, "BAD_REQUEST")
    }
}
