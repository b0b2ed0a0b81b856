/*
 * Suspension frame for LinkAccountManager.refreshLink, which it re-enters with five null arguments
 * and itself after recording the result. A suspended marker is passed back unchanged, and any
 * other value goes through B7.ResultBox.box.
 */
package link;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkRefreshContinuation extends ContinuationImpl {
    public LinkAccountManager flow;
    public final LinkAccountManager owner;
    public Object rawResult;
    public int stateBits;

    public LinkRefreshContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.refreshLink(null, null, null, null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : B7.ResultBox.box(value);
    }
}
