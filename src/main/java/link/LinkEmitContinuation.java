/*
 * Suspension frame for LinkStateCollector.emit. It records the incoming result, sets the top bit
 * of stateBits and re-enters emit with a null value and itself.
 */
package link;

import link.flow.LinkStateCollector;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkEmitContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final LinkStateCollector owner;
    public Object rawResult;
    public int stateBits;

    public LinkEmitContinuation(LinkStateCollector linkStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = linkStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The result of emit goes back as it is, without the boxing step that the
        // LinkAccountManager frames apply.
        return this.owner.emit(null, this);
    }
}
