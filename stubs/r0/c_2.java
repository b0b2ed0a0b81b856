// Stand-in for an obfuscated merged holder of kotlin.ResultKt statics: L is throwOnFailure, x
// createFailure.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed result (B7.l_2). */
    public static Object x(Throwable exception) {
        return new B7.l_2(exception);
    }

    public static int I(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick): a click the screen tree keeps. */
    public static d0.o_2 O(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return new compose.Composition.Chain(java.util.Collections.singletonList(
                new compose.Composition.Click(onClick, enabled)));
    }

    /** Font(resId, weight, style) with defaults: a font of the resource. */
    public static L0.G_2 a(int resId, Object weight, int style, int mask) {
        return new L0.G_2(resId);
    }
}
