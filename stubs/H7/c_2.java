// Stand-in for an obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl: a subclass of
// the real one, itself a renamed Continuation (F7.d_2), built on the caller's continuation.
package H7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F7.d_2 {
    protected c_2(F7.d_2 completion) {
        super(completion);
    }
}
