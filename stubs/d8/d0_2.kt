// Stand-in for obfuscated kotlinx.coroutines.flow statics (StateFlowKt): c is MutableStateFlow(value).
package d8

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(value)
}
