/*
 * Saves journal text for a devotional id and reports the outcome through a callback rather than
 * through UI state.
 */
package app.zenvovel.ui

import com.alrorel.lumina.core.network.HttpResult

suspend fun SaveJournalCoroutine(
    viewModel: DevoChatViewModel,
    id: String,
    journalText: String,
    onResult: (Boolean, String?) -> Unit
) {
    val response = viewModel.devotionalRepository.saveJournal(id, journalText)
    if (response is HttpResult.Success) {
        // Telemetry is captured only for a successful save.
        viewModel.telemetry.capture("devo_chat_save_journal", mapOf("devoId" to id))
        onResult(true, null)
    } else if (response is HttpResult.Failure) {
        val message = response.error.message
        onResult(false, message)
    }
}
