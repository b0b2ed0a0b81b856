package flows

import R.U0
import app.journal.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map operator over upstream, merged by R8 under one class and chosen by kind: each value goes
 * through a MappingCollector over state. Kind 1, the only one built, is the journal list's: the
 * list's layout info mapped to "the last entry is in view" (MappingCollector kind 0).
 */
class IndexedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val state: U0,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, state, 0))
    }
}
