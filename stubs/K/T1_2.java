// Stand-in for material's ScaffoldKt (obfuscated): e is ScaffoldLayout(isFabDocked, fabPosition,
// topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed); the slots run
// in screen order, the content with zero padding.
package K;

import compose.Composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    private static final B.d0_2 NO_PADDING = new B.d0_2(0f, 0f, 0f, 0f);

    private T1_2() {
    }

    public static void e(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar,
            Object fab, Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.openNode("Scaffold");
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(NO_PADDING, composer, 0);
        if (fab != null) {
            ((Function2) fab).invoke(composer, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (snackbar != null) {
            ((Function2) snackbar).invoke(composer, 0);
        }
        engine.closeNode();
    }
}
