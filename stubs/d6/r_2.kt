// Stand-in for Stripe's bank-account collection view model (obfuscated; billing is a plain
// stand-in): i is its view-effect flow, which never emits; g starts collection, which does nothing.
package d6

import kotlinx.coroutines.flow.MutableSharedFlow

class r_2 {
    val i = MutableSharedFlow<Any?>()

    companion object {
        suspend fun g(viewModel: r_2) {
        }
    }
}
