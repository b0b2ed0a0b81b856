// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package, with the
// continuation named F7.Continuation. Not the real class's subtype: its subclasses implement the
// renamed Function2 raw, which the real one's FunctionBase<Object> would clash with. As a
// continuation it runs invokeSuspend and hands a finished result on to its completion.
package H7;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda implements F7.Continuation {
    private final F7.Continuation completion;

    protected SuspendLambda(int arity, F7.Continuation completion) {
        this.completion = completion;
    }

    public abstract F7.Continuation create(Object value, F7.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
