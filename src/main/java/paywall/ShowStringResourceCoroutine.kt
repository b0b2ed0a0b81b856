/*
 * Resolves the state's current errorRes through the context and shows it in a snackbar; a null id
 * shows nothing.
 */
package paywall

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun showErrorRes(
    state: State<PaywallUiState>,
    messenger: SnackbarHostState,
    context: Context
) {
    state.value.errorRes?.let { resId ->
        messenger.showSnackbar(context.getString(resId))
    }

}
