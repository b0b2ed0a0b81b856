// Stand-in for an obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): hands
// on to a real MutableStateFlow; h is compareAndSet, k(expected, value) is updateState (sets the
// value when expected is null or current); j(value) sets the value. It is also the StateFlow name
// o0_2.
package d8

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, o0_2<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun h(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

    fun k(expected: Any?, value: T): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return real.compareAndSet(expected as T, value)
    }

    fun j(value: T) {
        real.value = value
    }
}
