/*
 * Returns a coroutine block that shows the notice text in a snackbar.
 */
package app.consent2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

private fun SendNotice(
    messenger: SnackbarHostState,
    notice: String,
): suspend CoroutineScope.() -> Unit = {
    messenger.showSnackbar(notice)
}
