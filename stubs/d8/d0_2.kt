// Stand-in for obfuscated kotlinx.coroutines.flow statics: c is MutableStateFlow(value), h
// collects a flow.
package d8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(MutableStateFlow(value))

    suspend fun <T> h(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
