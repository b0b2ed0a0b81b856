// Stand-in for obfuscated kotlinx.coroutines.flow statics: c is MutableStateFlow(value), h
// collects a flow, j is distinctUntilChanged.
package d8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(MutableStateFlow(value))

    suspend fun <T> h(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }

    suspend fun <T> h(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    fun <T> j(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
