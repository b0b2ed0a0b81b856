/*
 * Fetches the app config once and replaces the view model's state with either the configured legal
 * links or the failure's message.
 */
package legal

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.appconfig.toConfiguredLegalLinks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the privacy policy and terms links for the device language from the app config. */
class LoadLegalLinksLambda(
    private val viewModel: LegalLinksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused, and the state is written only after the fetch returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A success gives links, a null error and a third argument of 2. A failure gives null
        // links, the error message and 1.
        viewModel.mutableState.value = when (val result = viewModel.appRuntimeConfigRepository.fetchConfig()) {
            is HttpResult.Success -> LegalLinksUiState(result.data.toConfiguredLegalLinks(), null, 2)
            is HttpResult.Failure -> LegalLinksUiState(null, result.error.message, 1)
        }
    }
}
