// Stand-in for material3's SnackbarData: the snackbar being shown; performAction and dismiss
// end it with that result.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}
