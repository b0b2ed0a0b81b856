package com.alrorel.lumina

import androidx.datastore.preferences.core.edit
import backend.BackendServer
import com.alrorel.lumina.data.auth.authDataStore
import com.alrorel.lumina.data.consent.ConsentDataStore
import com.alrorel.lumina.data.consent.consentDataStore
import com.alrorel.lumina.data.reader.readerProgressDataStore
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * One test's backend stand-in on loopback, with the app pointed at it and its stores as on a fresh
 * install (the stores outlive a test in this process); consent is given unless [consent] is false.
 */
class AppBackend(private val consent: Boolean = true, private val clock: Clock? = null) : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(0)
        clock?.let { server.setClock(it) }
        System.setProperty("lumina.baseHost", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.authDataStore.edit { it.clear() }
            context.consentDataStore.edit { it.clear() }
            context.readerProgressDataStore.edit { it.clear() }
            if (consent) ConsentDataStore(context).saveConsent(true, true, true, "1")
        }
    }

    override fun after() = server.stop()
}
