// Stand-in for Compose's AndroidCompositionLocals: b LocalContext, a LocalConfiguration; the
// ComposeView provides both at the root of the composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.V0_2 a = new R.H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, R.T_2.r);
    public static final R.V0_2 b = new R.H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, R.T_2.r);

    private AndroidCompositionLocals_androidKt() {
    }
}
