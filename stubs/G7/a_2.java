// Stand-in for an obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons:
// COROUTINE_SUSPENDED is the real marker.
package G7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
