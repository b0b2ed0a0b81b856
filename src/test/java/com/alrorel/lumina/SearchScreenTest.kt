/*
 * Tests the search screen by opening it from home's Search tile in a full MainActivity against the
 * AppBackend rule. openSearch gets to the screen, and search types a keyword and presses Search,
 * settling after each step. Results are counted as tree nodes of kind Card, and paging, empty
 * results and errors are judged by that count and the texts shown.
 */
package com.alrorel.lumina

import android.app.Activity
import compose.ScreenTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search route from home's Search tile: the first search, a typed word with paging, nothing found, opening a verse. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server get() = backend.server

    private fun openSearch(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        tree(activity).click("Search")
        StartRunner.settle()
        return activity
    }

    private fun tree(activity: Activity) = ScreenTree.of(activity)

    /**
     * One Card stands for one listed result, so the card count is the number of results on screen.
     */
    private fun cards(activity: Activity) = tree(activity).nodes().filter { it.kind == "Card" }

    /**
     * The Search button pressed here sits on the search screen itself. Typing settles first, so
     * the field holds the word before the press.
     */
    private fun search(activity: Activity, word: String) {
        tree(activity).type("Keyword", word)
        StartRunner.settle()
        tree(activity).click("Search")
        StartRunner.settle()
    }

    /**
     * Opening the screen fills in shepherd and searches for it at once, giving the single card
     * Psalms 23:1.
     */
    @Test
    fun openingSearchRunsTheSampleSearch() {
        val activity = openSearch()
        assertEquals("search", tree(activity).route())
        assertEquals("shepherd", tree(activity).find("Keyword")!!.text)
        assertTrue(tree(activity).dump(), tree(activity).has("Psalms 23:1"))
        assertEquals(1, cards(activity).size)
    }

    /**
     * God fills a first page of 20 cards, and Load more adds 20 more to make 40. Every card must
     * still contain God.
     */
    @Test
    fun aTypedWordListsItsVersesAndTheNextPage() {
        val activity = openSearch()
        search(activity, "God")
        assertTrue(tree(activity).dump(), tree(activity).has("Genesis 1:1"))
        assertEquals(20, cards(activity).size)
        tree(activity).click("Load more")
        StartRunner.settle()
        assertEquals(40, cards(activity).size)
        assertTrue(tree(activity).dump(), cards(activity).all { it.children.any { t -> t.text?.contains("God") == true } })
    }

    /**
     * light matches 15 verses, fewer than a 20-card page, so there is no next page and no Load
     * more.
     */
    @Test
    fun theLastPageHidesLoadMore() {
        val activity = openSearch()
        search(activity, "light")
        assertEquals(15, cards(activity).size)
        assertFalse(tree(activity).has("Load more"))
    }

    @Test
    fun aWordMatchingNothingShowsTheEmptyList() {
        val activity = openSearch()
        search(activity, "zebra")
        assertEquals(0, cards(activity).size)
        assertFalse(tree(activity).has("Load more"))
        assertTrue(tree(activity).has("Verses containing every word you enter are listed below."))
    }

    /**
     * The server is stopped first. No Failed text after a blank query shows the screen cleared its
     * list without sending a request.
     */
    @Test
    fun aBlankQueryClearsTheResultsWithoutAsking() {
        val activity = openSearch()
        server.stop()
        search(activity, "  ")
        assertEquals(0, cards(activity).size)
        assertFalse(tree(activity).dump(), tree(activity).dump().contains("Failed"))
    }

    /**
     * With the server stopped, the error text must name the loopback address or contain onnect,
     * which matches both Connect and connect.
     */
    @Test
    fun aFailedSearchShowsItsError() {
        val activity = openSearch()
        server.stop()
        search(activity, "God")
        assertEquals(1, cards(activity).size)
        val texts = tree(activity).nodes().mapNotNull { it.text }
        assertTrue(tree(activity).dump(), texts.any { it.contains("127.0.0.1") || it.contains("onnect") })
    }

    /**
     * Tapping a result goes to the reader's route pattern, opened at chapter 23.
     */
    @Test
    fun openingAResultReachesItsChapter() {
        val activity = openSearch()
        tree(activity).click("Psalms 23:1")
        StartRunner.settle()
        assertEquals("reader/{book}/{chapter}?planItemId={planItemId}", tree(activity).route())
        assertTrue(tree(activity).has("Chapter 23"))
        assertTrue(tree(activity).has("1 The LORD is my shepherd; I shall not want."))
    }
}
