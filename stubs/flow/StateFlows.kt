// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create is MutableStateFlow(value).
package flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
