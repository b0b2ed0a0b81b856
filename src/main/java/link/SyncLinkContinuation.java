/*
 * Suspension frame for LinkAccountManager.syncLink, which it re-enters with null, false and itself
 * after recording the result. A suspended marker is returned as is, and any other value goes
 * through B7.ResultBox.box.
 */
package link;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLinkContinuation extends ContinuationImpl {
    public LinkAccountManager flow;
    /**
     * isRetry is public and is not read or written by this class.
     */
    public boolean isRetry;
    public final LinkAccountManager owner;
    public Object rawResult;
    public int stateBits;

    public SyncLinkContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.syncLink(null, false, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : B7.ResultBox.box(value);
    }
}
