/*
 * Suspension frame for LinkAccountManager.fetchAccount, which it re-enters with a null first
 * argument and itself after recording the result. The suspended marker is returned unchanged, and
 * any other value goes through B7.ResultBox.box.
 */
package link;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAccountContinuation extends ContinuationImpl {
    public final LinkAccountManager owner;
    public Object rawResult;
    public int stateBits;

    public FetchAccountContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.fetchAccount(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : B7.ResultBox.box(value);
    }
}
