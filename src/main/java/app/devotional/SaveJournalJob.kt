package app.devotional

import com.alrorel.lumina.core.network.HttpResult

suspend fun SaveJournalJob(viewModel: DevotionalViewModel, devotionalId: String, journalEntry: String) {
        // Each outcome builds a fresh JournalUiState with loading off: saved, or the error.
        when (val resp = viewModel.repository.saveJournal(devotionalId, journalEntry)) {
            is HttpResult.Success -> viewModel.initialState.value = JournalUiState(0, null, false, true)

            is HttpResult.Failure -> viewModel.initialState.value = JournalUiState(0, resp.error.message, false, false)
        }
    }
