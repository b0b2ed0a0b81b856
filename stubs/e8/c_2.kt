// Stand-in for kotlinx.coroutines.flow.internal's combine loop: collects the flows' latest values
// together and hands each array, through transform, to the collector.
package e8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    suspend fun <R> a(
        arrayFactory: (Int) -> Array<Any?>,
        transform: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
        collector: FlowCollector<R>,
        flows: Array<Flow<*>>,
    ) {
        combine(flows.toList()) { values -> arrayFactory(values.size).also { values.copyInto(it) } }
            .collect { values -> transform(collector, values) }
    }
}
