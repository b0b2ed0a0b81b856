// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package:
// COROUTINE_SUSPENDED is the real marker (typed Object).
package G7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
