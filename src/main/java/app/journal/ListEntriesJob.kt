/*
 * Loads one page of journal entries through the holder's repository, using the holder's page size,
 * and folds the result into the list UI state. A failure only copies the current state with the
 * error message.
 */
package app.journal

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.devotional.Paginator
import com.alrorel.lumina.data.journal.JournalEntry
import com.google.gson.Gson
import kotlinx.coroutines.flow.update

class ListEntriesJob(
    val holder: JournalViewModel,
    val page: Int,
) {
    suspend fun run() {
        when (val result = holder.repository.list(page, holder.pageSize)) {
            is HttpResult.Success -> {
                // The body is untyped JSON: {items: [JournalEntry], paginator}.
                val gson = Gson()
                // Serializing the data to a tree and reading it back lets Gson map untyped maps
                // onto the private JournalPage shape.
                val body = gson.fromJson(gson.toJsonTree(result.data), JournalPage::class.java)
                // A null items field counts as no entries, so an empty page 1 clears the list.
                val items = body.items.orEmpty()
                // Page 1 replaces the list; a later page is added below it.
                holder._uiState.update {
                    val ui = it as JournalListUiState
                    // Without a paginator the page count falls back to the loaded page; for
                    // example, page 3 with no paginator gives a count of 3.
                    JournalListUiState(false, if (page == 1) items else ui.entries + items, page, body.paginator?.pageCount ?: page, null)
                }
            }
            is HttpResult.Failure -> {
                holder._uiState.update {
                    JournalListUiState.copy(it as JournalListUiState, false, result.error.message, 0)
                }
            }
        }
    }

    private class JournalPage(val items: List<JournalEntry>?, val paginator: Paginator?)
}
