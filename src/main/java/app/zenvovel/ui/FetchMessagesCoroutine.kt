/*
 * Loads a session's messages from the chat repository and writes the result into the view model's
 * mutable state. On success the message list is replaced, and on failure only the error is set, so
 * the existing messages stay.
 */
package app.zenvovel.ui

import com.alrorel.lumina.core.network.HttpResult

/**
 * Helper action to fetch devotional chat session messgaes.
 */
suspend fun FetchMessagesCoroutine(
    viewModel: DevoChatViewModel,
    sessionId: String
) {
    val messagesResponse = viewModel.chatRepository.fetchMessages(sessionId)
    if (messagesResponse is HttpResult.Success) {
        // Success also clears any earlier error.
        viewModel.mutableState.value =
            viewModel.mutableState.value.copy(
                error = null,
                messages = messagesResponse.data
            )
    } else if (messagesResponse is HttpResult.Failure) {
        viewModel.mutableState.value =
            viewModel.mutableState.value.copy(
                error = messagesResponse.error.message
            )
    }
}
