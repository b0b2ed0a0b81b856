// Stand-in for material3's ScaffoldKt (obfuscated): b is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
// composer, changed, defaults); the slots run in screen order, the content with zero padding. d is
// ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
// composer, changed), the same slots in the same order.
package P;

import compose.Composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    private static final B.d0_2 NO_PADDING = new B.d0_2(0f, 0f, 0f, 0f);

    private T1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object insets, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Scaffold"), modifier);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(NO_PADDING, composer, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(composer, 0);
        }
        engine.closeNode();
    }

    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            l1_2 contentWindowInsets, Object bottomBar, Object composer, int changed) {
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
    }
}
