// Stand-in for material3's SnackbarHostState: showSnackbar shows one message at a time (others
// wait their turn) and returns when it is dismissed, its action is taken, or, without an action,
// after the short duration (4 s). The shown snackbar is state, so showing it re-runs composition.
// b is showSnackbar(message) as the obfuscated SnackbarHostState callers name it.
package androidx.compose.material3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = R.f0_2(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction)
        current.value = data
        try {
            if (actionLabel == null) {
                withTimeoutOrNull(4000L) { data.result.await() } ?: SnackbarResult.Dismissed
            } else {
                data.result.await()
            }
        } finally {
            current.value = null
        }
    }

    /** showSnackbar(message) under the obfuscated name the app's callers use. */
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}
