/*
 * Every test starts MainActivity under Robolectric against the server of the AppBackend rule and
 * goes through openForJohn316 to the verse's Ask AI action. It then reads the screen through
 * ScreenTree by field labels and visible text. StartRunner.settle follows every click before the
 * tree is read again. Tests that need the entitlement grant it on the server before openForJohn316
 * starts the activity.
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

/** The ai_ask route: opened for a verse, asking with and without the entitlement, and its errors. */
@RunWith(RobolectricTestRunner::class)
class AiScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server get() = backend.server

    /** Starts the app (the dev sign-in makes user dev-1) and asks about John 3:16 from the reader's verse sheet. */
    private fun openForJohn316(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        // Each label is clicked on the screen that the previous click opened: the reader, chapter
        // 1, chapter 3, verse 16's row and then the sheet's Ask AI action. The order matters,
        // because each label is looked up on the current screen.
        for (text in listOf("Reader", "Chapter 1", "Chapter 3", "16 For God so loved the world", "Ask AI")) {
            tree(activity).click(text)
            StartRunner.settle()
        }
        return activity
    }

    private fun tree(activity: Activity) = ScreenTree.of(activity)

    private fun ask(activity: Activity) {
        tree(activity).click("Ask")
        StartRunner.settle()
    }

    @Test
    fun theVerseSheetOpensTheScreenWithTheVerseFilledIn() {
        val activity = openForJohn316()
        assertTrue(tree(activity).route()!!.startsWith("ai_ask"))
        assertEquals("John", tree(activity).find("Book")!!.text)
        assertEquals("3", tree(activity).find("Chapter")!!.text)
        assertEquals("16", tree(activity).find("Verse")!!.text)
        assertEquals("KJV", tree(activity).find("Translation")!!.text)
        // The question field starts empty. aChapterThatIsNoNumberAsksAboutChapterOne asks with it
        // still empty and still gets an answer.
        assertEquals("", tree(activity).find("Question (optional)")!!.text)
    }

    @Test
    fun anEntitledUserGetsTheAnswerWithCitationsAndReferences() {
        server.grantEntitlement("dev-1", "ai.unlimited", null)
        val activity = openForJohn316()
        assertFalse(tree(activity).has("Upgrade"))
        tree(activity).type("Question (optional)", "What does loved mean?")
        ask(activity)
        val dump = tree(activity).dump()
        // The dump is passed as the failure message, so a failing check prints the whole screen
        // tree.
        assertTrue(dump, tree(activity).has("You asked: \"What does loved mean?\""))
        assertTrue(dump, tree(activity).has("John 3:16 (KJV) reads"))
        assertTrue(dump, tree(activity).has("Citations") && tree(activity).has("References"))
        // At least one of the found nodes must have exactly the text John 3:16.
        assertTrue(dump, tree(activity).findAll("John 3:16").any { it.text == "John 3:16" })
    }

    @Test
    fun aFreeUserGetsTheUpgradePromptLeadingToThePaywall() {
        val activity = openForJohn316()
        assertTrue(tree(activity).has("Answers from the AI assistant come with Premium."))
        ask(activity)
        // Without the entitlement, asking produces no Citations section. The Upgrade button then
        // leads to the paywall's Go Premium screen.
        assertFalse(tree(activity).dump(), tree(activity).has("Citations"))
        tree(activity).click("Upgrade")
        StartRunner.settle()
        assertTrue(tree(activity).dump(), tree(activity).has("Go Premium"))
    }

    @Test
    fun aChapterThatIsNoNumberAsksAboutChapterOne() {
        server.grantEntitlement("dev-1", "ai.unlimited", null)
        val activity = openForJohn316()
        // A chapter that is not a number makes the request use chapter 1. The answer therefore
        // reads John 1:16, with the verse and book unchanged.
        tree(activity).type("Chapter", "three")
        ask(activity)
        assertTrue(tree(activity).dump(), tree(activity).has("John 1:16 (KJV) reads"))
    }

    @Test
    fun aServerErrorShowsItsMessageOnTheSnackbar() {
        server.grantEntitlement("dev-1", "ai.unlimited", null)
        val activity = openForJohn316()
        // The server answers verse 99 with an error. Its message, which names John 3:99, must
        // reach the snackbar, and no answer sections may appear.
        tree(activity).type("Verse", "99")
        ask(activity)
        // first throws NoSuchElementException when there is no Snackbar node, which fails the test
        // before the text check.
        val snackbar = tree(activity).nodes().first { it.kind == "Snackbar" }
        assertTrue(tree(activity).dump(), snackbar.text.contains("John 3:99"))
        assertFalse(tree(activity).has("Citations"))
    }
}
