/*
 * Like showFallbackError, this shows the generic error string in a snackbar and waits until it
 * closes.
 */
package paywall

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.alrorel.lumina.R

suspend fun showGenericError(
    messenger: SnackbarHostState,
    context: Context
) {
    messenger.showSnackbar(context.getString(R.string.generic_error))

}
