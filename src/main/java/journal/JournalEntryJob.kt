package journal

import app.journal.DeleteEntryJob
import app.journal.JournalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes one journal entry (DeleteEntryJob), launched from the entry card's action. */
class JournalEntryJob(
    private val viewModel: JournalViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteEntryJob(viewModel, id).run()
    }
}
