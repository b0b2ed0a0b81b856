// Stand-in for an obfuscated merged holder of kotlin.ResultKt statics: L is throwOnFailure. (R8 also
// merged O, Compose's triStateToggleable modifier, into it.)
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick): a click the screen tree keeps. */
    public static d0.o_2 O(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return new compose.Composition.Chain(java.util.Collections.singletonList(
                new compose.Composition.Click(onClick, enabled)));
    }
}
