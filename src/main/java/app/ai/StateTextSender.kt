package app.ai

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

// Shows the current error message, if any, in the snackbar.
suspend fun MutableState<AiUiState>.sendStateText(sender: SnackbarHostState) {
    // A null message shows nothing; otherwise this suspends until the snackbar is dismissed.
    value.errorMessage?.let { message ->
        sender.showSnackbar(message)
    }
}
