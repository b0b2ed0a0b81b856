// Stand-in for an obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: the real class's
// subclass. The decompiled lambdas declare create with their continuation under its renamed name
// (F7.d_2); the real create(Object, Continuation) that the coroutine machinery calls hands on to it.
package H7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F7.d_2 {
    public i_2(int arity, F7.d_2 completion) {
        super(arity, completion);
    }

    public abstract F7.d_2 create(Object value, F7.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, F7.d_2.of(completion));
    }
}
