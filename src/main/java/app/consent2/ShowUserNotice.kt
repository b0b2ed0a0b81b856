/*
 * Returns a coroutine block that shows the legal links state's error as a snackbar, reading it
 * when the block runs; a null error shows nothing.
 */
package app.consent2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import legal.LegalLinksUiState

private fun ShowUserNotice(
    state: State<LegalLinksUiState>,
    messenger: SnackbarHostState,
): suspend CoroutineScope.() -> Unit = {
    state.value.error?.let { messenger.showSnackbar(it) }
}
