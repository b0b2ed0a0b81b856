package com.alrorel.lumina

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import backend.BackendServer
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.consent.ConsentDataStore
import com.alrorel.lumina.data.consent.consentDataStore
import compose.Composition
import compose.ScreenTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class DevoChatScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        server.setClock(Clock.fixed(Instant.parse("2026-03-02T09:00:00Z"), ZoneOffset.UTC))
        System.setProperty("lumina.baseHost", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.authDataStore.edit { it.clear() }
            context.consentDataStore.edit { it.clear() }
            ConsentDataStore(context).saveConsent(true, true, true, "1")
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun composeView(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }

    /** MainActivity's own nav controller, as its composition remembers it. */
    private fun nav(activity: Activity): f2.B_2 {
        val view = composeView(activity.window.decorView)!!
        val composition = ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)
        val groups = Composition::class.java.getDeclaredField("groups").apply { isAccessible = true }.get(composition) as Map<*, *>
        for (group in groups.values) {
            val slots = group!!.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>
            slots.filterIsInstance<f2.B_2>().firstOrNull()?.let { return it }
        }
        error("no nav controller")
    }

    private fun openChat(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRunner.settle()
        nav(activity).navigate("devo_chat/shepherd-2026-03-02")
        StartRunner.settle()
        return activity
    }

    @Test
    fun explore() {
        val activity = openChat()
        fun step(name: String, action: () -> Unit) {
            try { action() } catch (e: RuntimeException) { println("! $name: $e") }
            StartRunner.settle()
            println("=== after $name: " + ScreenTree.of(activity).route())
            println(ScreenTree.of(activity).dump())
        }
        step("type") { ScreenTree.of(activity).type("", "I feel alone and afraid") }
        step("send") { ScreenTree.of(activity).click("Send") }
        step("menu") { ScreenTree.of(activity).click("MoreVert") }
        step("summarize") { ScreenTree.of(activity).click("End and summarize") }
        step("save") { ScreenTree.of(activity).click("Save to journal") }
        step("save2") { ScreenTree.of(activity).click("Save to journal") }
        step("open") { ScreenTree.of(activity).click("Open journal") }
    }
}
