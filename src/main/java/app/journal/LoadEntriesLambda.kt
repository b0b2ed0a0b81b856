package app.journal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Requests one page of journal entries for the list (ListEntriesJob). */
class LoadEntriesLambda(
    private val viewModel: JournalViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListEntriesJob(viewModel, page).run()
    }
}
