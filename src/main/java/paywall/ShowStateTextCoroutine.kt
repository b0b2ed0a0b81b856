/*
 * Shows the state's current error text in a snackbar; a null error shows nothing.
 */
package paywall

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun showErrorText(
    state: State<PaywallUiState>,
    messenger: SnackbarHostState
) {
    state.value.error?.let { errorText ->
        messenger.showSnackbar(errorText)
    }

}
