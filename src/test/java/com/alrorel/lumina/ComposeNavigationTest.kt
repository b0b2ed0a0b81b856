package com.alrorel.lumina

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.compose.launcher.ComposeSetup
import app.navigation.NavigationActions
import compose.ScreenTree
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeNavigationTest {

    private fun text(value: String, composer: Any?) = P.V2_2.b(
        value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070,
    )

    @Test
    fun buttonNavigatesFromFirstRouteToSecond() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = Z.a_2(1, { composer: Any?, _: Any? ->
            val nav = NavHostControllerKt.rememberNavController(arrayOf(), composer)
            NavHostKt.NavHost(nav, "first", null, { builder: Any? ->
                val graph = builder as f2.z_2
                S0.m_2.a0(graph, "first", null, Z.a_2(2, { _: Any?, _: Any?, c: Any?, _: Any? ->
                    text("First screen", c)
                    P.H0_2.a(
                        { nav.navigate("second/42") }, null, false, null, null, null, null, null, null,
                        Z.a_2(3, { _: Any?, c2: Any?, _: Any? -> text("Next", c2) }, true),
                        c, 0, 486,
                    )
                }, true), 126)
                S0.m_2.a0(
                    graph, "second/{id}", listOf(S0.a_2.R("id", NavigationActions.action13)),
                    Z.a_2(4, { _: Any?, entry: Any?, c: Any?, _: Any? ->
                        text("Second screen " + (entry as f2.NavBackStackEntry).arguments.getInt("id"), c)
                    }, true),
                    124,
                )
            }, composer, 0)
        }, true)

        ComposeSetup.setComposeContent(activity, content)
        val first = ScreenTree.of(activity)
        assertTrue(first.dump(), first.has("First screen"))

        first.click("Next")
        shadowOf(Looper.getMainLooper()).idle()

        val second = ScreenTree.of(activity)
        assertTrue(second.dump(), second.has("Second screen 42"))
        assertFalse(second.dump(), second.has("First screen"))
    }
}
