package app.zenvovel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the current error in the snackbar, unless [DevoChatUiState.quotaHit] is set while no messages are loaded.
 */
internal class DevoChatHistoryLoader(
    private val state: MutableState<DevoChatUiState>,
    private val historyFetcher: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    suspend operator fun invoke() {
        val currentConfig = state.value
        // Quota reached with no messages shows no snackbar, even if an error is set.
        if (currentConfig.quotaHit && currentConfig.messages.isEmpty()) return
        currentConfig.error?.let { config ->
            historyFetcher.showSnackbar(config)
        }
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
