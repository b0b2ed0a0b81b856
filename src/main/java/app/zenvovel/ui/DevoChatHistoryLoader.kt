package app.zenvovel.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the current error in the snackbar, unless [DevoChatUiState.quotaHit] is set while no messages are loaded.
 */
private class DevoChatHistoryLoader(
    private val state: MutableState<DevoChatUiState>,
    private val historyFetcher: SnackbarHostState,
) {
    suspend operator fun invoke() {
        val currentConfig = state.value
        // Quota reached with no messages shows no snackbar, even if an error is set.
        if (currentConfig.quotaHit && currentConfig.messages.isEmpty()) return
        currentConfig.error?.let { config ->
            historyFetcher.showSnackbar(config)
        }
    }
}
