/*
 * Shows the app's generic error string in a snackbar and suspends until it is dismissed.
 */
package paywall

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.alrorel.lumina.R

suspend fun showFallbackError(
    messenger: SnackbarHostState,
    context: Context
) {
    messenger.showSnackbar(context.getString(R.string.generic_error))

}
