// Stand-in for an R8-merged holder of statics: L is kotlin.ResultKt.throwOnFailure.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
