package transforms

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Hands the first two of combine's latest values to [transform] and emits its result. */
class TransformWrapper<R>(
    private val transform: suspend (Any?, Any?) -> R,
    completion: Continuation<*>?,
    flags: Int,
) : suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
