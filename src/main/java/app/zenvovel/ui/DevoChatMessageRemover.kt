package app.zenvovel.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls the message list to the last message of the current [DevoChatUiState].
 */
private class DevoChatMessageRemover(
    private val messageList: LazyListState,
    private val state: MutableState<DevoChatUiState>,
) {
    suspend operator fun invoke() {
        state.value.messages.let { messages ->
            if (messages.isNotEmpty()) {
                messageList.animateScrollToItem(messages.lastIndex)
            }
        }
    }
}
