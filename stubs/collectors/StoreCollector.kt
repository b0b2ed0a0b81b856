// Stand-in for an R8-merged Compose flow collector (renamed): kind 3 moves the animatable store to
// each collected value with the default spec (nothing animates here, so it snaps).
package collectors

import kotlinx.coroutines.flow.FlowCollector

class StoreCollector(private val store: x.d_2, kind: Int, scope: a8.C_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.b(value, J.x_2.d)
    }
}
