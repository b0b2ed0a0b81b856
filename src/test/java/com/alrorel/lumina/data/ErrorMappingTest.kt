/*
 * Checks how failed calls come back as errors. A 404 keeps the server's code, message and request
 * id, a 204 with no body becomes AppError.Parse, and a port nothing listens on becomes
 * AppError.Network. The last two point a new HttpClient at another loopback address through
 * clientFor, which sets the lumina.baseHost system property before building the client with the
 * signed-in auth.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.core.network.AppError
import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository
import com.alrorel.lumina.data.network.HttpClient
import com.alrorel.lumina.data.verses.VersesRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** How failed calls reach the app: HTTP errors, empty bodies and unreachable servers. */
class ErrorMappingTest : BackendTest() {

    /** A client for another backend on loopback, with the signed-in session. */
    private fun clientFor(baseUrl: String): HttpClient {
        System.setProperty("lumina.baseHost", baseUrl)
        return HttpClient(auth)
    }

    @Test
    fun notFoundBecomesHttpErrorWithServerCode() = runBlocking<Unit> {
        // Obadiah is not among the test backend's books, so the chapter request is answered with
        // 404 NOT_FOUND.
        val error = VersesRepository(client).loadChapter("Obadiah", 1, "KJV").httpError(404, "NOT_FOUND")

        assertTrue(error.message!!.contains("Obadiah"))
        assertNotNull(error.requestId)
    }

    @Test
    fun emptyBodyBecomesParseError() = runBlocking<Unit> {
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of -1 sends headers only, so the client gets a 204 with no body to parse.
        empty.createContext("/api/v1/app-config") { it.sendResponseHeaders(204, -1); it.close() }
        empty.start()
        try {
            val repo = AppRuntimeConfigRepository(clientFor("http://127.0.0.1:${empty.address.port}/"))

            assertTrue(repo.fetchConfig().failure() is AppError.Parse)
        } finally {
            empty.stop(0)
        }
    }

    @Test
    fun unreachableServerBecomesNetworkError() = runBlocking<Unit> {
        // A port is bound and closed again at once, so nothing listens on it when the client
        // connects.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val repo = VersesRepository(clientFor("http://127.0.0.1:$closedPort/"))

        val error = repo.listBooks("KJV").failure()

        assertTrue(error is AppError.Network)
        assertEquals("NETWORK", error.code)
    }
}
