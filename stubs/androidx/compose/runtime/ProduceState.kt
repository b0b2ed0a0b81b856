// Stand-in for Compose's produceState(initialValue, key1, producer): a state remembered at the
// call's slot whose producer runs as a LaunchedEffect keyed by key1 (started again when the key
// changes); the producer sets the state through its ProduceStateScope.
@file:JvmName("ProduceStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

fun produceState(initialValue: Any?, key1: Any?, producer: suspend ProduceStateScope<Any?>.() -> Unit, composer: Any?): R.X_2 {
    val q = composer as R.q
    var holder = q.P()
    if (holder === R.l_2.a) {
        holder = R.r_2.N(initialValue, R.T_2.r)
        q.m0(holder)
    }
    val state = holder as R.X_2
    val block: suspend CoroutineScope.() -> Unit = { producer(Scope(state, coroutineContext)) }
    compose.Composition.of(composer).launchedEffect(arrayOf(key1), block)
    return state
}

private class Scope(private val state: R.X_2, override val coroutineContext: CoroutineContext) : ProduceStateScope<Any?> {
    override var value: Any?
        get() = state.value
        set(value) { state.value = value }
}
