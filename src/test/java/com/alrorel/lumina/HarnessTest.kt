package com.alrorel.lumina

import android.app.Application
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.auth.AuthRepository
import com.alrorel.lumina.data.auth.DataStoreAuthManager
import com.alrorel.lumina.data.network.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HarnessTest {
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun readsResourceAndCallsRepositoryOnLoopback() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Lumina", context.getString(R.string.app_name))

        val authManager = DataStoreAuthManager(context)
        val result = AuthRepository(authManager, HttpClient(authManager)).loginWithDevToken()

        assertTrue(result is HttpResult.Success)
        assertTrue(authManager.isLoggedIn())
    }
}
