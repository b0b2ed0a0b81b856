package app.consent2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import legal.LegalLinksUiState

// The message effects SubscriptionUi.SubscriptionScreen launches, in the launched-coroutine form
// its Java code constructs (state, snackbar host, ..., completion) under the names of the inlined
// ShowErrorMessage, ShowUserNotice and ShowLocalizedMessage blocks; each body is that block's.

/** ShowErrorMessage: the settings error, if any, on the snackbar host. */
internal class `SubscriptionUi$SubscriptionScreen$$inlined$ShowErrorMessage$1`(
    private val state: State<*>,
    private val messenger: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (state.value as SettingsUiState).error?.let { errorMessage -> messenger.showSnackbar(errorMessage) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** ShowUserNotice: the legal links error, if any, on the snackbar host. */
internal class `SubscriptionUi$SubscriptionScreen$$inlined$ShowUserNotice$1`(
    private val state: State<*>,
    private val messenger: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (state.value as LegalLinksUiState).error?.let { messenger.showSnackbar(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * ShowLocalizedMessage: the one-off info message, if any, on the snackbar host; it is cleared
 * once the snackbar is dismissed.
 */
internal class `SubscriptionUi$SubscriptionScreen$$inlined$ShowLocalizedMessage$1`(
    private val uiState: State<*>,
    private val messenger: SnackbarHostState,
    private val context: Context,
    private val viewModel: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (uiState.value as SettingsUiState).infoMessageRes?.let {
                messenger.showSnackbar(context.getString(it))
                viewModel._state.update { current -> current.copy(infoMessageRes = null) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
