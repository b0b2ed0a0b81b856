// Stand-in for an obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: a subclass of
// the real one, itself a renamed Continuation (F7.d_2), whose create takes that Continuation; the
// real create hands on to it, wrapping a completion of another type.
package H7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F7.d_2 {
    protected i_2(int arity, F7.d_2 completion) {
        super(arity, completion);
    }

    public abstract F7.d_2 create(Object value, F7.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        F7.d_2 renamed = completion instanceof F7.d_2 ? (F7.d_2) completion : new Completion((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, renamed);
    }

    private static final class Completion implements F7.d_2 {
        private final Continuation<Object> real;

        Completion(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
