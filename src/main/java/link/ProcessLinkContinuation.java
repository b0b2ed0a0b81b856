/*
 * Suspension frame for LinkAccountManager.processLink. It re-enters processLink with a null first
 * argument and itself, and returns that result without any boxing.
 */
package link;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessLinkContinuation extends ContinuationImpl {
    public final LinkAccountManager owner;
    public Object rawResult;
    public int stateBits;

    public ProcessLinkContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.processLink(null, this);
    }
}
