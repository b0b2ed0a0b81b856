/*
 * Checks that the app's navigation callbacks reach the right routes and arguments, using a NavHost
 * graph built in this test rather than the app's screens. show composes a NavHost on a plain
 * ComponentActivity and keeps its controller in nav. Each test then invokes callbacks and reads
 * the back stack, and drain runs any navigation still queued on the main looper after the test.
 */
package com.alrorel.lumina

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.compose.launcher.ComposeSetup
import app.home.NavigationLambda
import app.journal.JournalActionLambda
import app.navigation.NavigationActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's navigation callbacks over its graph's routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteBodiesTest {

    /**
     * This is set only when show composes the NavHost, so a test has to call show before it
     * touches nav.
     */
    private lateinit var nav: f2.B_2

    /** An empty route body: these tests look at the back stack, not at the screens. */
    private val placeholder = Z.a_2(2, { _: Any?, _: Any?, _: Any?, _: Any? -> }, true)

    /**
     * All four routes share one empty body. Only the reader route declares typed arguments: book
     * and chapter as path segments and planItemId as an optional query.
     */
    private fun show(start: String): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = Z.a_2(1, { composer: Any?, _: Any? ->
            nav = NavHostControllerKt.rememberNavController(arrayOf(), composer)
            NavHostKt.NavHost(nav, start, null, { builder: Any? ->
                val graph = builder as f2.z_2
                S0.m_2.a0(graph, "home", null, placeholder, 126)
                S0.m_2.a0(graph, "plans", null, placeholder, 126)
                S0.m_2.a0(graph, "journal/{devoId}", null, placeholder, 126)
                S0.m_2.a0(graph, "reader/{book}/{chapter}?planItemId={planItemId}", listOf(
                    S0.a_2.R("book", NavigationActions.action12),
                    S0.a_2.R("chapter", NavigationActions.action13),
                    S0.a_2.R("planItemId", NavigationActions.action14),
                ), placeholder, 124)
            }, composer, 0)
        }, true)
        ComposeSetup.setComposeContent(activity, content)
        return activity
    }

    /**
     * Runs every task waiting on Robolectric's paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the pass a navigation scheduled, so none is left pending for the next test. */
    @After
    fun drain() = idle()

    /**
     * The back-stack assertions need each call to land on a route whose argument names match:
     * devoId for the journal route, and book and chapter for the reader route.
     */
    @Test
    fun navigationCallbacksReachTheirRoutes() {
        show("home")
        NavigationLambda(nav, 17).invoke()
        assertEquals("plans", nav.currentDestination.route)
        f2.p_2(nav, 3).invoke("d1")
        assertEquals("d1", nav.currentBackStackEntry.arguments.getString("devoId"))
        JournalActionLambda(nav, 3).invoke("Song of Songs", 2)
        assertEquals("Song of Songs", nav.currentBackStackEntry.arguments.getString("book"))
        // getInt gives 2 only if chapter is stored as an integer, which depends on the argument
        // types declared for the reader route in show.
        assertEquals(2, nav.currentBackStackEntry.arguments.getInt("chapter"))
    }

    /**
     * Starting at plans, the back callback must end on home with exactly one back-stack entry, so
     * home must not be pushed on top of a kept plans entry.
     */
    @Test
    fun backWithNothingLeftGoesHome() {
        show("plans")
        NavigationLambda(nav, 18).invoke()
        assertEquals("home", nav.currentDestination.route)
        assertEquals(1, nav.backStack.size)
    }
}
