// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed package: hands on to a real
// MutableStateFlow; updateState(null, v) sets the value, updateState(e, v) compares and sets.
package flow

class StateFlowImpl<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            real.value = newValue as T
            return true
        }
        return real.compareAndSet(expected as T, newValue as T)
    }
}
