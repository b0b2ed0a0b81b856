/*
 * Suspension frame for LinkAccountManager.signIn, which it re-enters with five null arguments and
 * itself after storing the result and setting the top bit of stateBits. A suspended marker passes
 * through, and any other value goes through B7.ResultBox.box.
 */
package link;

import link.config.LinkConfiguration;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkSignInContinuation extends ContinuationImpl {
    /**
     * The config, email, redirectUrl, token, sessionId and nonce fields are declared public here,
     * but this class neither reads nor writes them.
     */
    public LinkConfiguration config;
    public String email;
    public LinkAccountManager flow;
    public final LinkAccountManager owner;
    public String redirectUrl;
    public Object rawResult;
    public int stateBits;
    public String token;
    public String sessionId;
    public String nonce;

    public LinkSignInContinuation(LinkAccountManager linkAccountManager, Continuation continuation) {
        super(continuation);
        this.owner = linkAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.signIn(null, null, null, null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : B7.ResultBox.box(value);
    }
}
