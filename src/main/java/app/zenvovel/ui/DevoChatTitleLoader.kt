package app.zenvovel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the current safety notice of the [DevoChatUiState] in the snackbar.
 */
internal class DevoChatTitleLoader(
    private val state: MutableState<DevoChatUiState>,
    private val titleFetcher: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    /**
     * A null safety notice shows nothing. showSnackbar suspends until the snackbar is dismissed.
     */
    suspend operator fun invoke() {
        state.value.let { config ->
            config.safetyNotice?.let { titleFetcher.showSnackbar(it) }
        }
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
