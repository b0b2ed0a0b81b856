package com.alrorel.lumina.data

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import backend.BackendServer
import com.alrorel.lumina.core.network.AppError
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.auth.AuthRepository
import com.alrorel.lumina.data.auth.DataStoreAuthManager
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.network.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the backend stand-in on loopback, joins the app's data layer to it as the app does
 * (DataStoreAuthManager → HttpClient → repositories), signs in with the dev token, and stops the
 * server after each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class BackendTest {
    protected lateinit var server: BackendServer
    protected lateinit var context: Context
    protected lateinit var auth: DataStoreAuthManager
    protected lateinit var client: HttpClient
    protected lateinit var authRepository: AuthRepository

    @Before
    fun startBackendAndSignIn() {
        server = BackendServer.start(0)
        System.setProperty("lumina.baseHost", server.baseUrl())
        context = RuntimeEnvironment.getApplication()
        // No session of an earlier test may be restored into this one.
        runBlocking { context.authDataStore.edit { it.clear() } }
        auth = DataStoreAuthManager(context)
        client = HttpClient(auth)
        authRepository = AuthRepository(auth, client)
        runBlocking { authRepository.loginWithDevToken().ok() }
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("lumina.baseHost")
    }

    /** The signed-in user's id as the app holds it (the server's hooks take it). */
    protected val userId: String get() = auth.currentUser.value!!.id
}

fun <T> HttpResult<T>.ok(): T = when (this) {
    is HttpResult.Success -> data
    is HttpResult.Failure -> throw AssertionError("expected success, got ${error.javaClass.simpleName} " +
        "${(error as? AppError.Http)?.statusCode ?: ""} ${error.code}: ${error.message}")
}

fun HttpResult<*>.failure(): AppError = when (this) {
    is HttpResult.Failure -> error
    is HttpResult.Success -> throw AssertionError("expected failure, got success: $data")
}

/** The HTTP error of a failed call, asserting its status and the server's error code. */
fun HttpResult<*>.httpError(status: Int, code: String): AppError.Http {
    val error = failure() as? AppError.Http ?: throw AssertionError("expected AppError.Http, got ${failure()}")
    assertEquals(status to code, error.statusCode to error.code)
    return error
}
