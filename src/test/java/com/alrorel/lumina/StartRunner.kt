package com.alrorel.lumina

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import compose.ScreenTree
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import signin.LocalCredentialProvider
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The start command (README "Start"): the backend stand-in on loopback, then LuminaApplication and
 * MainActivity under Robolectric, the way Android starts them. Prints the current route and the
 * screen tree, then reads commands from stdin: show, tap TEXT, type FIELD TEXT, back,
 * cancel-sign-in, quit. Each activity the app starts (a link, the billing portal) is printed.
 * Not a test (surefire does not pick it up); `main` runs it through JUnit.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    @Test
    fun run() {
        val server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
        // No platform credential service, so androidx.credentials asks the manifest's provider (stubs/signin).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).create()
            // The first screen, as composed when the view is attached (before the redirect runs).
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            content.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) = show(ScreenTree.of(view))

                override fun onViewDetachedFromWindow(view: View) {}
            })
            val activity = controller.start().resume().visible().get()
            settle()
            showStarted()
            show(ScreenTree.of(activity))
            val input = BufferedReader(InputStreamReader(System.`in`))
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    when (command) {
                        "quit" -> break
                        "show" -> {}
                        "tap" -> tap(ScreenTree.of(activity), rest)
                        "type" -> {
                            val field = if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') else rest.substringBefore(' ')
                            val text = if (rest.startsWith("\"")) rest.substring(1).substringAfter('"').trim() else rest.substringAfter(' ', "")
                            ScreenTree.of(activity).type(field, text)
                        }
                        "back" -> activity.onBackPressedDispatcher.onBackPressed()
                        "cancel-sign-in" -> LocalCredentialProvider.cancelNextRequest()
                        else -> println("commands: show | tap TEXT | type FIELD TEXT | back | cancel-sign-in | quit")
                    }
                    settle()
                    showStarted()
                } catch (e: RuntimeException) {
                    // A screen's fault is printed; the runner goes on reading commands.
                    println("! ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.first()}")
                }
                show(ScreenTree.of(activity))
            }
        } finally {
            server.stop()
        }
    }

    /** Clicks what shows the text; else the one switch, radio button or checkbox in the row showing it. */
    private fun tap(tree: ScreenTree, text: String) {
        try {
            tree.click(text)
        } catch (e: IllegalArgumentException) {
            val toggle = tree.findAll(text).firstNotNullOfOrNull { node ->
                var row = node.parent
                while (row != null && row.kind != "Row") row = row.parent
                row?.let { ScreenTree(it).nodes().filter { n -> n.checked != null && n.onClick != null }.singleOrNull() }
            } ?: throw e
            check(toggle.enabled) { "\"$text\" is disabled" }
            (toggle.onClick as Function0<*>).invoke()
        }
    }

    /** Prints each activity the app started since the last look: its action and data. */
    private fun showStarted() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = application.nextStartedActivity ?: break
            println("started: ${intent.action ?: intent.component?.className} ${intent.dataString ?: ""}".trim())
        }
    }

    private fun show(tree: ScreenTree) {
        println("route: ${tree.route()}")
        print(tree.dump())
        System.out.flush()
    }

    companion object {
        /** Runs the main looper until the app's background work (network, stores) has settled. */
        fun settle() {
            var quiet = 0
            while (quiet < 5) {
                val looper = shadowOf(Looper.getMainLooper())
                val busy = !looper.isIdle
                looper.idle()
                Thread.sleep(40)
                quiet = if (busy) 0 else quiet + 1
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartRunner::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
