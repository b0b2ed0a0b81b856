package com.alrorel.lumina

import android.os.Looper
import backend.BackendServer
import compose.ScreenTree
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The start command (README): starts the backend stand-in on loopback, launches LuminaApplication
 * and MainActivity under Robolectric, prints the screen, then reads commands from stdin —
 * `show`, `tap TEXT`, `type FIELD TEXT`, `back`, `quit` — printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    @Test
    fun run() {
        val server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun screen(): ScreenTree {
                settle { ScreenTree.of(activity).dump() + ScreenTree.of(activity).route() }
                return ScreenTree.of(activity)
            }
            fun show() {
                val tree = screen()
                println("== route: ${tree.route()}")
                println(tree.dump())
                System.out.flush()
            }
            show()
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                try {
                    when (command) {
                        "quit" -> break
                        "show" -> Unit
                        "tap" -> screen().click(rest)
                        "type" -> screen().type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                        "back" -> activity.onBackPressedDispatcher.onBackPressed()
                        else -> println("commands: show, tap TEXT, type FIELD TEXT, back, quit")
                    }
                } catch (e: RuntimeException) {
                    println("! ${e.message}")
                }
                show()
            }
        } finally {
            server.stop()
        }
    }

    /** Runs the main looper until the screen stops changing (network calls run on other threads). */
    private fun settle(snapshot: () -> String) {
        var last = ""
        var stable = 0
        val deadline = System.currentTimeMillis() + 5_000
        while (stable < 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = snapshot()
            if (now == last) stable++ else stable = 0
            last = now
            Thread.sleep(40)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartRunner::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
