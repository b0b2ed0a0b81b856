/*
 * A suspend action that fills the consent view model's UI state from a single source and writes it
 * once per run. Before sign-in nothing is fetched, and the locally stored flag becomes the
 * accepted value.
 */
package app.consent

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.consent.ConsentModelsKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the consent screen's state: the server's consent record for a signed-in user, else the
 * consent kept on the device (the consent screen comes before sign-in).
 */
class LoadConsentAction(
    private val viewModel: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        if (!viewModel.authManager.isLoggedIn()) {
            val current = state.value as ConsentUiState
            state.k(null, ConsentUiState(false, null, current.preferences, viewModel.consentManager.hasLocalConsent, current.legalLinks))
            return
        }
        when (val result = viewModel.repository.loadConsent()) {
            is HttpResult.Success -> {
                val consent = result.data
                // Unlike the accept path, links are taken from the record as they are, even when
                // null.
                state.k(null, ConsentUiState(false, null, consent.preferences, ConsentModelsKt.isAccepted(consent), consent.legalLinks))
            }
            is HttpResult.Failure -> {
                val current = state.value as ConsentUiState
                // The current value is read again here, so on failure every field stays as it was
                // and only the error message is added.
                state.k(null, ConsentUiState(false, result.error.message, current.preferences, current.accepted, current.legalLinks))
            }
        }
    }
}
