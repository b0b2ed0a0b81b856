package app.devotional

import com.alrorel.lumina.core.network.HttpResult

/**
 * Saves the journal of a devotional and publishes the outcome on the view model's state: saved on
 * success, the error message on failure (the saving state is published by the caller).
 */
suspend fun saveJournal(viewModel: DevotionalViewModel, devoId: String, content: String) {
    val response = viewModel.repository.saveJournal(devoId, content)
    if (response is HttpResult.Success) {
        viewModel.initialState.j(JournalUiState(3, null, false, true))
    } else if (response is HttpResult.Failure) {
        viewModel.initialState.j(JournalUiState(4, response.error.message, false, false))
    }
}
