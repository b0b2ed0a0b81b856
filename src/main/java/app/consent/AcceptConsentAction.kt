/*
 * A suspend action that records the user's consent and replaces the consent view model's UI state
 * exactly once on each path. It reads the current state first, so the preferences and legal links
 * the screen already shows can carry over where the result lacks them.
 */
package app.consent

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.consent.AcceptPrivacyConsentRequest
import com.alrorel.lumina.data.consent.ConsentModelsKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts the privacy consent with AI analysis and summaries on. A signed-in user's acceptance
 * goes to the server and its answer into ConsentManager; before sign-in it is kept on the device.
 */
class AcceptConsentAction(
    private val viewModel: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val current = state.value as ConsentUiState
        if (!viewModel.authManager.isLoggedIn()) {
            viewModel.consentManager.setLocalConsent(true, true)
            // No server call is made here. The accepted flag is set true, the first two fields are
            // reset to false and null, and preferences and links are kept.
            state.k(null, ConsentUiState(false, null, current.preferences, true, current.legalLinks))
            return
        }
        val request = AcceptPrivacyConsentRequest(
            marketing = false,
            analytics = true,
            aiFeaturesEnabled = true,
            includeSummaries = true,
        )
        // On failure, preferences, accepted and links stay as they were and only the error's
        // message is added.
        when (val result = viewModel.repository.accept(request)) {
            is HttpResult.Success -> {
                val consent = result.data
                viewModel.consentManager.updateFrom(consent)
                // Accepted comes from isAccepted on the returned record rather than being assumed
                // true, and a null legalLinks in the answer falls back to the current links.
                state.k(null, ConsentUiState(false, null, consent.preferences, ConsentModelsKt.isAccepted(consent), consent.legalLinks ?: current.legalLinks))
            }
            is HttpResult.Failure ->
                state.k(null, ConsentUiState(false, result.error.message, current.preferences, current.accepted, current.legalLinks))
        }
    }
}
