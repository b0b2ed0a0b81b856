/*
 * Wraps the source as IndexedLambda kind 5 and places it in an IndexedFlow with the session state.
 * That flow then goes through d0_2 to a SyncCollector that shares the flag, holder and session
 * state.
 */
package app.journal

import C.F_2
import R.X_2
import R.r_2
import app.consent.IndexedLambda
import d8.d0_2
import flows.IndexedFlow

class SyncCollectJob(
    val source: F_2,
    val sessionState: X_2,
    val flag: Boolean,
    val holder: JournalViewModel,
) {
    suspend fun run() {
        d0_2.h(
            d0_2.j(
                IndexedFlow(
                    r_2.W(IndexedLambda(5, source)),
                    1,
                    sessionState,
                ),
            ),
            SyncCollector(flag, holder, sessionState),
        )
    }
}
