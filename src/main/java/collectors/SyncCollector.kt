/*
 * Each emitted pair replaces only loggedIn and hasConsent in the root state; the loop rereads the
 * state and rebuilds the copy each time uiState.h returns false.
 */
package collectors

import app.root.RootState
import app.root.RootViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Writes (signed in, consent valid) into the root state. */
class SyncCollector(arity: Int, private val owner: RootViewModel) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        var state: RootState
        do {
            state = owner.uiState.value
        } while (!owner.uiState.h(state, state.copy(loggedIn = value.first, hasConsent = value.second)))
    }
}
