/*
 * Runs one verse search for a query and page and folds the response into the view model's state.
 * On success the untyped body is re-read through Gson as a SearchPage. On failure only the error
 * message goes in. Each branch builds the next state from a fresh read and repeats until state.h
 * accepts the pair.
 */
package app.verses

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.devotional.Paginator
import com.alrorel.lumina.data.verses.VerseDto
import com.alrorel.lumina.data.verses.VersesSearchCriteria
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Searches one page of verses for the query; page 1 replaces the results, a later page adds to them. */
class LoadVersesLambda(
    private val query: String,
    private val page: Int,
    private val viewModel: VersesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        when (val result = viewModel.repository.search(VersesSearchCriteria(keyword = query, page = page))) {
            is HttpResult.Success -> {
                // The body is untyped JSON: {items: [VerseDto], paginator}.
                val gson = Gson()
                val body = gson.fromJson(gson.toJsonTree(result.data), SearchPage::class.java)
                // A missing items list counts as no results, so a page 1 response without items
                // clears the list.
                val items = body.items.orEmpty()
                var current: Any?
                do {
                    current = state.value
                    val ui = current as VersesSearchUiState
                    // Page 1 replaces the list; on page 2, 20 held results plus 10 new ones give
                    // 30.
                    val results = if (page == 1) items else ui.results + items
                    // Without a paginator, the page count falls back to the page just loaded.
                    val next = VersesSearchUiState.copy(ui, null, false, null, results, page, body.paginator?.pageCount ?: page, 1)
                } while (!state.h(current, next))
            }
            is HttpResult.Failure -> {
                var current: Any?
                do {
                    current = state.value
                    val next = VersesSearchUiState.copy(current as VersesSearchUiState, null, false, result.error.message, null, 0, 0, 57)
                } while (!state.h(current, next))
            }
        }
    }

    private class SearchPage(val items: List<VerseDto>?, val paginator: Paginator?)
}
