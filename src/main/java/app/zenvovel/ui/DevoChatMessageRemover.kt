package app.zenvovel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls the message list to the last message of the current [DevoChatUiState].
 */
internal class DevoChatMessageRemover(
    private val messageList: LazyListState,
    private val state: MutableState<DevoChatUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O7.d_2 {
    suspend operator fun invoke() {
        state.value.messages.let { messages ->
            if (messages.isNotEmpty()) {
                messageList.animateScrollToItem(messages.lastIndex)
            }
        }
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
