// Stand-in for R8's merged material3 composables: a is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults); n is SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults).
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

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static P_2 t(long containerColor, Object composer, int changed) {
        return new P_2(containerColor);
    }

    /** MaterialTheme.colorScheme: the provided LocalColorScheme. */
    public static S_2 w(Object composer) {
        return (S_2) Composition.of(composer).consume(U_2.a);
    }

    /** MaterialTheme.typography: the provided LocalTypography. */
    public static X2_2 z(Object composer) {
        return (X2_2) Composition.of(composer).consume(Y2_2.a);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed, defaults): a MenuItem node labelled by
     * its text, with the onClick.
     */
    public static void d(Z.a_2 text, O7.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("MenuItem");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        text.invoke(composer, 0);
        engine.closeNode();
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a
     * Card node running its content with the column scope; a clickable modifier makes the card
     * clickable.
     */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Z.a_2 content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Card");
        Composition.applyModifier(node, modifier);
        content.invoke(B.C_2.a, composer, 0);
        engine.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a Divider node. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Divider");
        Composition.applyModifier(node, modifier);
    }

    /**
     * A Button variant (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed): a Button node labelled by its
     * content.
     */
    public static void k(O7.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            Object composer, int changed) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(B.k0_2.a, composer, 0);
        engine.closeNode();
    }
}
