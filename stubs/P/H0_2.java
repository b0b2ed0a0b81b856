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

    /** TextButton (the Button shape; recorded as a Button). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        // Callers pass false as a placeholder: the default (enabled) was folded in, no mask is passed.
        node.enabled = true;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
     * composer, changed, defaults): while expanded, a Menu node holding its content.
     */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Menu");
        Composition.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(app.ui.CardScope.INSTANCE, composer, 0);
        engine.closeNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed, defaults): a Button node labelled by its
     * text.
     */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        engine.closeNode();
    }
}
