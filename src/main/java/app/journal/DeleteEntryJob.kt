/*
 * Deletes one entry through the holder's repository. On success it reloads the entries with true;
 * on failure it writes the error message into the list UI state.
 */
package app.journal

import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

class DeleteEntryJob(
    val holder: JournalViewModel,
    val entryId: String,
) {

    suspend fun run() {
        when (val result = holder.repository.delete(entryId)) {
            is HttpResult.Success -> {
                holder.loadEntries(true)
            }
            is HttpResult.Failure -> {
                holder._uiState.update { JournalListUiState.copy(it as JournalListUiState, false, result.error.message, 1) }
            }
        }
    }
}
