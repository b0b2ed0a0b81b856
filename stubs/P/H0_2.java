// Stand-in for R8's merged material3 composables: a is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults); n is SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults); z and
// w are MaterialTheme.typography and MaterialTheme.colorScheme; b is Card, t and u its
// CardDefaults colors and elevation.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(B.k0_2.a, composer, 0);
        engine.closeNode();
    }

    public static void n(l2_2 hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Snackbar");
        node.text = data.getMessage();
        if (data.getActionLabel() != null) {
            ScreenTree.Node action = engine.leaf("Button");
            action.label = data.getActionLabel();
            action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
        }
        if (data.getWithDismissAction()) {
            ScreenTree.Node dismiss = engine.leaf("Button");
            dismiss.label = "Dismiss";
            dismiss.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        }
        engine.closeNode();
    }

    /** MaterialTheme.typography. */
    public static X2_2 z(Object composer) {
        return (X2_2) Composition.of(composer).consume(Y2_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static S_2 w(Object composer) {
        return (S_2) Composition.of(composer).consume(U_2.a);
    }

    /** CardDefaults.cardColors(containerColor): colors pass through. */
    public static P_2 t(long containerColor, Object composer, int changed) {
        return new P_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object u(int defaultElevation, Object composer, int changed) {
        return Integer.valueOf(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a Card node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Card"), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.C_2.a, composer, 0);
        engine.closeNode();
    }
}
