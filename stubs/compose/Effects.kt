// Coroutine side of the Compose stand-in (see Composition): effect and collection jobs on the
// main dispatcher, in a scope that ends with the composition.
@file:JvmName("Effects")

package compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * Runs a suspend block `suspend CoroutineScope.() -> Unit` (a Function2 with a continuation), given
 * the scope and continuation under their renamed names too (a8.C_2, F7.d_2), as decompiled blocks
 * cast them.
 */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job = scope.launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(a8.C_2.of(this), F7.d_2.of(continuation))
    }
}

/** Bumped on every state change: snapshotFlow reads its block again after each. */
val stateChanges = MutableStateFlow(0L)

/** snapshotFlow(block): the block's value now and again after each state change. */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = stateChanges.map { block() }

fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: R.f0_2): Job = scope.launch {
    flow.collect { state.value = it }
}

fun cancel(job: Job) = job.cancel()

fun cancel(scope: CoroutineScope) = scope.cancel()
