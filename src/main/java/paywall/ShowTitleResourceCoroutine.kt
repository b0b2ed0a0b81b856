/*
 * Resolves the state's current lastMessageRes, such as the restore result messages, into text and
 * shows it in a snackbar; null shows nothing.
 */
package paywall

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun showLastMessageRes(
    state: State<PaywallUiState>,
    messenger: SnackbarHostState,
    context: Context
) {
    state.value.lastMessageRes?.let { resId ->
        messenger.showSnackbar(context.getString(resId))
    }

}
