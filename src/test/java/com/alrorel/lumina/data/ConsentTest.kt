/*
 * Tests privacy consent and legal links against the test server. ConsentRepository makes the
 * server calls, and each reply is passed to ConsentManager, which stores it and exposes validity
 * and AI flags. JUnit runs BackendTest's @Before before joinConsent, so the client already has a
 * signed-in session when the repository is built. Every test accepts consent first through
 * acceptAll, except the legal-links test, which only reads runtime config.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository
import com.alrorel.lumina.data.appconfig.toConfiguredLegalLinks
import com.alrorel.lumina.data.consent.AcceptPrivacyConsentRequest
import com.alrorel.lumina.data.consent.ConsentActionRequest
import com.alrorel.lumina.data.consent.ConsentDataStore
import com.alrorel.lumina.data.consent.ConsentManager
import com.alrorel.lumina.data.consent.ConsentModelsKt
import com.alrorel.lumina.data.consent.ConsentRepository
import com.alrorel.lumina.data.consent.LegalLinks
import com.alrorel.lumina.data.consent.RevokePrivacyConsentRequest
import com.alrorel.lumina.data.consent.UpdatePrivacyConsentPreferencesRequest
import com.alrorel.lumina.data.highlight.CreateHighlightRequest
import com.alrorel.lumina.data.highlight.HighlightRepository
import com.alrorel.lumina.data.highlight.VerseKeyDto
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Privacy consent (repository joined to ConsentManager as the view models join them) and legal links. */
class ConsentTest : BackendTest() {
    private lateinit var consent: ConsentRepository
    private lateinit var manager: ConsentManager

    /**
     * Clearing the consent store keeps one test's stored consent out of the next test's manager.
     */
    @Before
    fun joinConsent() {
        val store = ConsentDataStore(context)
        runBlocking { store.clear() }
        consent = ConsentRepository(client)
        manager = ConsentManager(store)
    }

    /**
     * Turns on analytics, AI features and summaries, with marketing off. The manager's validity
     * flow may lag the update, so this waits for its first true and fails with a timeout after
     * 5000 ms.
     */
    private suspend fun acceptAll() {
        manager.updateFrom(consent.accept(AcceptPrivacyConsentRequest(
            marketing = false, analytics = true, aiFeaturesEnabled = true, includeSummaries = true)).ok())
        withTimeout(5_000) { manager.hasValidConsentFlow.first { it } }
    }

    /**
     * Before acceptance the server's consent is invalid. After it, the stored version is 1.0 and
     * the manager has AI and summaries on.
     */
    @Test
    fun acceptGivesValidConsent() = runBlocking<Unit> {
        assertFalse(ConsentModelsKt.isValidConsent(consent.loadConsent().ok()))
        acceptAll()

        val stored = consent.loadConsent().ok()
        assertTrue(ConsentModelsKt.isValidConsent(stored))
        assertEquals("1.0", stored.consentVersion)
        assertTrue(manager.aiEnabled.value && manager.includeSummaries.value)
    }

    /**
     * Only AI features change here, so a false validity flow shows that consent stays valid only
     * while AI features are enabled.
     */
    @Test
    fun turningAiOffMakesConsentInvalid() = runBlocking<Unit> {
        acceptAll()

        val reply = consent.updatePreferences(UpdatePrivacyConsentPreferencesRequest(
            marketing = false, analytics = true, aiFeaturesEnabled = false, includeSummaries = true)).ok()
        manager.updateFrom(reply)

        assertFalse(ConsentModelsKt.isAiEnabled(consent.loadConsent().ok()))
        withTimeout(5_000) { manager.hasValidConsentFlow.first { !it } }
        assertFalse(manager.aiEnabled.value)
    }

    /**
     * The revoke reply is marked revoked, and the consent the server stores afterwards no longer
     * counts as accepted.
     */
    @Test
    fun revokeMakesConsentInvalid() = runBlocking<Unit> {
        acceptAll()

        val reply = consent.revoke(RevokePrivacyConsentRequest("User revoked in settings")).ok()
        manager.updateFrom(reply)

        assertTrue(ConsentModelsKt.isRevoked(reply))
        assertFalse(ConsentModelsKt.isAccepted(consent.loadConsent().ok()))
        withTimeout(5_000) { manager.hasValidConsentFlow.first { !it } }
    }

    /**
     * A highlight made under valid consent is gone after the delete request, and listing with no
     * filters returns an empty list.
     */
    @Test
    fun deleteRequestWithdrawsConsentAndErasesData() = runBlocking<Unit> {
        acceptAll()
        val highlights = HighlightRepository(client)
        highlights.create(CreateHighlightRequest(VerseKeyDto("John", 1, 1, "KJV"), color = "yellow")).ok()

        val reply = consent.deleteData(ConsentActionRequest("User requested deletion")).ok()

        assertFalse(ConsentModelsKt.isAccepted(reply))
        assertTrue(highlights.list(null, null, null).ok().isEmpty())
    }

    /**
     * In the English locale, the runtime config gives the privacy and terms links that LegalLinks
     * expects.
     */
    @Test
    fun appConfigGivesLegalLinks() = runBlocking<Unit> {
        val config = AppRuntimeConfigRepository(client).fetchConfig().ok()

        assertEquals(LegalLinks("https://example.org/legal/privacy", "https://example.org/legal/terms"),
            config.toConfiguredLegalLinks(Locale.ENGLISH))
    }
}
