/*
 * Passes the current DevotionalUiState's error to the host's b when it is not null.
 */
package app.devotional

import P.l2_2
import R.U0

suspend fun U0.LoadDevotionalBody(snackbarHostState: l2_2){
    val message = (value as DevotionalUiState).error
    if (message != null) {
        snackbarHostState.b(message)
    }
}
