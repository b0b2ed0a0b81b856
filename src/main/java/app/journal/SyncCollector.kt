package app.journal

import R.X_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The journal list's end-of-list collector: when the last entry comes into view (true) while more
 * pages remain (flag), the view model loads the next page (loadEntries skips it while one loads).
 */
class SyncCollector(
    private val flag: Boolean,
    private val holder: JournalViewModel,
    @Suppress("UNUSED_PARAMETER") sessionState: X_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean && flag) {
            holder.loadEntries(false)
        }
    }
}
