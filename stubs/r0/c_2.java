// Stand-in for an obfuscated merged holder of kotlin.ResultKt statics: L is throwOnFailure.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
