/*
 * Suspension frame for LinkAccountManager.resolveSession, which it re-enters with a null argument
 * and itself after storing the result. A suspended marker passes through unchanged, and any other
 * value goes through B7.ResultBox.box.
 */
package link;

import app.payment.model.PaymentRequest;

import app.verification.VerificationStateResolver;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSessionContinuation extends ContinuationImpl {
    public LinkAccountManager flow;
    public final LinkAccountManager owner;
    /**
     * The request and result fields are public and are not touched by this class itself.
     */
    public PaymentRequest request;
    public VerificationStateResolver result;
    public Object rawResult;
    public int stateBits;

    public ResolveSessionContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.resolveSession(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : B7.ResultBox.box(value);
    }
}
