// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlowKt: c is MutableStateFlow(value).
package d8

import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(MutableStateFlow(value))
}
