// Stand-in for a Stripe Link flow collector (billing stand-in): takes each value and drops it.
package link.flow;

import kotlin.coroutines.Continuation;

public class LinkStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    @Override
    public Object emit(Object value, Continuation continuation) {
        return B7.A_2.a;
    }
}
