// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package: the real
// interface's subtype. k = updateState(expected, value): a null expected value sets the value,
// another compares and sets.
package flow

interface MutableStateFlow<T> : StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue as T
            return true
        }
        return compareAndSet(expected as T, newValue as T)
    }
}
