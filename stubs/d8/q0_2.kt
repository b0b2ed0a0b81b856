// Stand-in for an obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl):
// hands on to a real one; h is compareAndSet, k(expected, value) sets the value.
package d8

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun h(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

    fun k(expected: Any?, update: T) {
        real.value = update
    }
}
