package app.devotional

import com.alrorel.lumina.core.network.HttpResult

suspend fun SaveJournalJob(viewModel: JournalViewModel, devotionalId: String, journalEntry: String) {
        // Each outcome builds a fresh JournalUiState, so any field not passed takes its default.
        when (val resp = viewModel.repository.saveJournal(devotionalId, journalEntry)) {
            is HttpResult.Success -> viewModel.initialState.value = JournalUiState(saving = false, saved = true)

            is HttpResult.Failure -> viewModel.initialState.value = JournalUiState(error = resp.error.message, saved = false)
        }
    }
