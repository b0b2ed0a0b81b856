/*
 * Returns a coroutine block that turns the state's message resource into text, shows it as a
 * snackbar, then clears infoMessageRes on the view model.
 */
package app.consent2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private fun ShowLocalizedMessage(
    uiState: State<SettingsUiState>,
    messenger: SnackbarHostState,
    context: Context,
    viewModel: ConsentViewModel,
): suspend CoroutineScope.() -> Unit = {
    uiState.value.infoMessageRes?.let {
        // showSnackbar suspends until the snackbar is dismissed, so the clear runs only
        // afterwards; if the coroutine is cancelled first, the message stays set.
        messenger.showSnackbar(context.getString(it))
        // The message is shown only once.
        viewModel._state.update { current -> current.copy(infoMessageRes = null) }
    }
}
