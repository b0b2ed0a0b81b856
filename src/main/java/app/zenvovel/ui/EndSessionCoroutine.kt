/*
 * Ends a chat session through the repository and leaves UI state unchanged.
 */
package app.zenvovel.ui

suspend fun EndSessionCoroutine(viewModel: DevoChatViewModel, id: String) {
    viewModel.chatRepository.endSession(id)
}
