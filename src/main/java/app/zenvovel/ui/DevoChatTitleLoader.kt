package app.zenvovel.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the current safety notice of the [DevoChatUiState] in the snackbar.
 */
private class DevoChatTitleLoader(
    private val state: MutableState<DevoChatUiState>,
    private val titleFetcher: SnackbarHostState,
) {
    /**
     * A null safety notice shows nothing. showSnackbar suspends until the snackbar is dismissed.
     */
    suspend operator fun invoke() {
        state.value.let { config ->
            config.safetyNotice?.let { titleFetcher.showSnackbar(it) }
        }
    }
}
