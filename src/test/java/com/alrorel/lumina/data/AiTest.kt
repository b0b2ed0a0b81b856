/*
 * Asks AiRepository questions about John 3:16 against the test server after BackendTest has signed
 * in. One test checks the answer's text, citations and references, and the other lowers the free
 * daily limit to one to see the second question refused.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.data.ai.AiAskRequest
import com.alrorel.lumina.data.ai.AiRepository
import com.alrorel.lumina.data.ai.VerseKeyPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** AI questions on a verse, and the free daily quota. */
class AiTest : BackendTest() {
    private val john316 = VerseKeyPayload("John", 3, 16, "KJV")

    @Test
    fun answersQuestionOnVerse() = runBlocking<Unit> {
        // The answer must repeat the question, quote the verse, and cite the same verse key it was
        // asked about.
        val answer = AiRepository(client).ask(AiAskRequest(john316, "Why did God give his Son?", lang = "en")).ok()

        assertTrue(answer.answer.contains("You asked: \"Why did God give his Son?\""))
        assertTrue(answer.answer.contains("For God so loved the world"))
        assertEquals(john316, answer.citations!!.first())
        assertEquals("John 3:16", answer.references!!.first())
    }

    @Test
    fun refusesOverFreeQuota() = runBlocking<Unit> {
        // The limit is set before any question, so with a limit of 1 the first ask succeeds and
        // the second gets 429 QUOTA_EXCEEDED.
        server.setConfig("ai.free_daily_limit", "1")
        val ai = AiRepository(client)
        ai.ask(AiAskRequest(john316, null)).ok()

        ai.ask(AiAskRequest(john316, null)).httpError(429, "QUOTA_EXCEEDED")
    }
}
