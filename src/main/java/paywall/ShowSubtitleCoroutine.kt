/*
 * Shows the state's current lastMessage in a snackbar; when it is null nothing is shown.
 */
package paywall

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun showLastMessage(
    state: State<PaywallUiState>,
    messenger: SnackbarHostState
) {
    state.value.lastMessage?.let { message ->
        messenger.showSnackbar(message)
    }

}
