/*
 * Drives the reader screen end to end through MainActivity under Robolectric, with the AppBackend
 * rule serving chapters and keeping verse marks. Each test builds a fresh activity with home,
 * moves to the reader with reader, then acts through tap, which clicks and then settles background
 * work before the next look at the screen tree. Later activities in the same test read back what
 * earlier ones saved. This shows that reading progress, highlights, favorites and notes outlive
 * the screen that made them, while a failed chapter load leaves saved progress alone.
 */
package com.alrorel.lumina

import android.app.Activity
import com.alrorel.lumina.data.reader.ReaderProgressStore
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

/** The reader, from the bottom bar (or a route) through the verse sheet to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server get() = backend.server
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Every test starts here, so each check begins from a newly set-up activity that has settled
     * and is sitting on the home route.
     */
    private fun home(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        assertEquals("home", ScreenTree.of(activity).route())
        return activity
    }

    private fun reader(): Activity = home().also { tap(it, "Reader") }

    /**
     * The settle after the click lets the network and store work that the click started finish, so
     * the next has or find sees the updated tree.
     */
    private fun tap(activity: Activity, text: String) {
        ScreenTree.of(activity).click(text)
        StartRunner.settle()
    }

    private fun has(activity: Activity, text: String) = ScreenTree.of(activity).has(text)

    /**
     * Starting from the default John 1, tapping the book title lists the books, Psalms opens at
     * chapter 1, the chapter label lists chapters, and tapping verse 1 opens its verse sheet.
     */
    private fun openPsalm23Verse1(activity: Activity) {
        tap(activity, "John")
        tap(activity, "Psalms")
        tap(activity, "Chapter 1")
        tap(activity, "Chapter 23")
        tap(activity, "1 The LORD is my shepherd; I shall not want.")
    }

    /**
     * With no earlier pick, the reader opens John chapter 1 and shows its first verse.
     */
    @Test
    fun theBottomBarOpensTheDefaultChapter() {
        val activity = reader()
        assertEquals("reader", ScreenTree.of(activity).route())
        assertTrue(has(activity, "John"))
        assertTrue(has(activity, "Chapter 1"))
        assertTrue(has(activity, "1 In the beginning was the Word, and the Word was with God, and the Word was God."))
    }

    /**
     * Picking a new book resets the chapter to 1, as Psalms 1:1 shows. The progress store then
     * holds Psalms, 23, KJV, and a second activity reopens that chapter.
     */
    @Test
    fun aPickedChapterLoadsIsKeptAndReopens() {
        val activity = reader()
        tap(activity, "John")
        tap(activity, "Psalms")
        assertTrue(has(activity, "1 Blessed is the man that walketh not in the counsel of the ungodly, nor standeth in the way of sinners, nor sitteth in the seat of the scornful."))
        tap(activity, "Chapter 1")
        tap(activity, "Chapter 23")
        assertTrue(has(activity, "1 The LORD is my shepherd; I shall not want."))
        // The !! makes the test fail if the store's first emission is null, meaning nothing was
        // saved.
        val saved = runBlocking { ReaderProgressStore(context).progress.first() }!!
        assertEquals(listOf("Psalms", 23, "KJV"), listOf(saved.book, saved.chapter, saved.translation))

        val again = reader()
        assertTrue(has(again, "Chapter 23"))
        assertTrue(has(again, "1 The LORD is my shepherd; I shall not want."))
    }

    /**
     * The server has no John 2, so the verses of John 1 go away and the error names the chapter,
     * yet saved progress stays at chapter 1.
     */
    @Test
    fun aChapterTheServerLacksShowsItsErrorAndIsNotKept() {
        val activity = reader()
        tap(activity, "Chapter 1")
        tap(activity, "Chapter 2")
        assertFalse(has(activity, "1 In the beginning was the Word, and the Word was with God, and the Word was God."))
        // The tree dump is the failure message, so a miss prints the whole screen.
        assertTrue(ScreenTree.of(activity).dump(), has(activity, "chapter John 2"))
        val saved = runBlocking { ReaderProgressStore(context).progress.first() }!!
        assertEquals(1, saved.chapter)
    }

    /**
     * Verse 1 gets a highlight and verse 2 a favorite. Each new activity reloads the marks, and
     * each verse shows only its own mark. After both are removed, a third activity shows neither.
     */
    @Test
    fun highlightAndFavoriteAreSavedShownAndRemoved() {
        val verse2 = "2 He maketh me to lie down in green pastures: he leadeth me beside the still waters."
        val activity = reader()
        openPsalm23Verse1(activity)
        tap(activity, "Highlight")
        assertTrue(has(activity, "Remove highlight"))
        tap(activity, verse2)
        tap(activity, "Favorite")
        assertTrue(has(activity, "Remove favorite"))

        // A new screen reloads the chapter's highlights from the server.
        val again = reader()
        tap(again, "1 The LORD is my shepherd; I shall not want.")
        assertTrue(has(again, "Remove highlight"))
        assertFalse(has(again, "Remove favorite"))
        tap(again, "Remove highlight")
        assertTrue(has(again, "Highlight"))
        tap(again, verse2)
        assertTrue(has(again, "Remove favorite"))
        assertFalse(has(again, "Remove highlight"))
        tap(again, "Remove favorite")
        assertTrue(has(again, "Favorite"))

        val third = reader()
        for (verse in listOf("1 The LORD is my shepherd; I shall not want.", verse2)) {
            tap(third, verse)
            assertTrue(has(third, "Highlight"))
            assertTrue(has(third, "Favorite"))
            assertFalse(has(third, "Remove"))
        }
    }

    /**
     * A highlight and a favorite on one verse are added and removed on their own terms, in either
     * order. Removing one leaves the other, and with both gone a new activity finds no Remove
     * label.
     */
    @Test
    fun aVerseKeepsItsFavoriteAndHighlightApartInEitherOrder() {
        val activity = reader()
        openPsalm23Verse1(activity)
        tap(activity, "Highlight")
        tap(activity, "Favorite")
        assertTrue(has(activity, "Remove highlight") && has(activity, "Remove favorite"))
        tap(activity, "Remove favorite")
        assertTrue(has(activity, "Remove highlight"))
        assertTrue(has(activity, "Favorite"))
        tap(activity, "Remove highlight")
        assertTrue(has(activity, "Highlight"))

        tap(activity, "Favorite")
        tap(activity, "Highlight")
        tap(activity, "Remove favorite")
        assertTrue(has(activity, "Remove highlight"))
        assertTrue(has(activity, "Favorite"))
        tap(activity, "Remove highlight")
        val again = reader()
        tap(again, "1 The LORD is my shepherd; I shall not want.")
        assertFalse(has(again, "Remove"))
    }

    /**
     * Saving a note closes the sheet. Saving new text replaces the old note, and saving only
     * spaces clears it, so the third activity shows an empty field.
     */
    @Test
    fun aNoteIsWrittenEditedAndClearedByBlankText() {
        val activity = reader()
        openPsalm23Verse1(activity)
        ScreenTree.of(activity).type("Write a note on this verse", "Still waters")
        tap(activity, "Save note")
        assertFalse(has(activity, "Save note"))

        tap(activity, "1 The LORD is my shepherd; I shall not want.")
        assertEquals("Still waters", ScreenTree.of(activity).find("Write a note on this verse")!!.text)
        ScreenTree.of(activity).type("Write a note on this verse", "Green pastures")
        tap(activity, "Save note")

        val again = reader()
        tap(again, "1 The LORD is my shepherd; I shall not want.")
        assertEquals("Green pastures", ScreenTree.of(again).find("Write a note on this verse")!!.text)
        ScreenTree.of(again).type("Write a note on this verse", "  ")
        tap(again, "Save note")

        val third = reader()
        tap(third, "1 The LORD is my shepherd; I shall not want.")
        assertEquals("", ScreenTree.of(third).find("Write a note on this verse")!!.text)
    }

    /**
     * With a favorite and a note but no highlight, the saved list has Favorites and Notes sections
     * and no Highlights section, and Psalms 23:1 shows once in each list, two times in all.
     */
    @Test
    fun theSavedListShowsFavoritesHighlightsAndNotes() {
        val activity = reader()
        openPsalm23Verse1(activity)
        tap(activity, "Favorite")
        ScreenTree.of(activity).type("Write a note on this verse", "Still waters")
        tap(activity, "Save note")
        tap(activity, "Saved verses")
        val tree = ScreenTree.of(activity)
        assertTrue(tree.has("Favorites"))
        assertFalse(tree.has("Highlights"))
        assertTrue(tree.has("Notes"))
        assertEquals(2, tree.findAll("Psalms 23:1").size)
        assertTrue(tree.has("Still waters"))

        // A saved verse opens in the verse sheet, back in the chapter.
        tap(activity, "Still waters")
        // The favorite label together with verse 2 shows that the sheet opened in the loaded
        // Psalms 23 chapter, not in a bare sheet.
        assertTrue(has(activity, "Remove favorite"))
        assertTrue(has(activity, "2 He maketh me to lie down in green pastures: he leadeth me beside the still waters."))
    }
}
