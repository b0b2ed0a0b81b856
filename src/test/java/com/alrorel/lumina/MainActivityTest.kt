package com.alrorel.lumina

import android.os.Looper
import androidx.datastore.preferences.core.edit
import backend.BackendServer
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.consent.consentDataStore
import compose.ScreenTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity on a fresh install starts on the gate and is sent to consent. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun freshInstall() {
        server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.authDataStore.edit { it.clear() }
            context.consentDataStore.edit { it.clear() }
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun startsOnGateThenGoesToConsent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val activity = controller.get()
        assertEquals("gate", ScreenTree.of(activity).route())

        controller.resume()
        val deadline = System.currentTimeMillis() + 10_000
        while (ScreenTree.of(activity).route() != "consent" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("consent", ScreenTree.of(activity).route())
    }
}
