/*
 * Returns a coroutine block that shows the settings state's error as a snackbar, reading it when
 * the block runs; with no error it does nothing.
 */
package app.consent2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

private fun ShowErrorMessage(
    state: State<SettingsUiState>,
    messenger: SnackbarHostState,
): suspend CoroutineScope.() -> Unit = {
    state.value.error?.let { errorMessage -> messenger.showSnackbar(errorMessage) }
}
