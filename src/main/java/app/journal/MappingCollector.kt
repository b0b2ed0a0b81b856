/*
 * Forwards each value to an upstream collector, in a way chosen by kind. Kind 0 maps the value to
 * a Boolean by comparing an item figure with a bound that n_2.J computes from the current entries.
 * Any other kind forwards Boolean values only when the state is Loaded.
 */
package app.journal

import C.w_2
import C.x_2
import C7.m_2
import C7.n_2
import R.U0
import kotlinx.coroutines.flow.FlowCollector
import uistate.Loaded

class MappingCollector(
    val upstream: FlowCollector<Any?>,
    val state: U0,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = m_2.v0((value as w_2).g) as x_2?
                val visibleItems = item?.a ?: -1
                val ui = state.value as JournalListUiState
                val shouldDisplay =
                    ui.entries.isNotEmpty() && visibleItems >= n_2.J(ui.entries)
                upstream.emit(shouldDisplay)
            }
            else -> {
                val imeVisible = value as Boolean
                val isAuthLoading = state.value !is Loaded
                // While state is not Loaded, IME changes are dropped, not delayed.
                if (!isAuthLoading) {
                    upstream.emit(imeVisible)
                }
            }
        }
    }
}
