package app.zenvovel.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows a snackbar; with an action, invokes [navigate] when the action is performed.
 */
suspend fun ChatActionCoroutine(
    email: Boolean,
    snackbarHostState: SnackbarHostState,
    actionTitle: String,
    actionType: String,
    navigate: () -> Unit,
    actionId: String?
) {
    if (email) {
        // Suspends until the snackbar closes; the third argument adds a dismiss button.
        val result = snackbarHostState.showSnackbar(actionTitle, actionType, true)
        if (result == SnackbarResult.ActionPerformed) {
            navigate.invoke()
        }
    } else if (actionId != null) {
        // Without email this is a plain message with no action, and a null actionId shows nothing.
        snackbarHostState.showSnackbar(actionId)
    }
}
