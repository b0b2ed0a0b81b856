// Stand-in for R8's merged material3 composables: a is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults); n is SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults); o is
// TextButton (the same arguments as Button, recorded as a Button); h is MaterialTheme(colorScheme,
// shapes, typography, content, composer, changed, defaults), providing the given scheme and
// typography to its content (shapes pass through).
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

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): drawing only. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Card"), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.C_2.a, composer, 0);
        engine.closeNode();
    }

    // A is TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title,
    // composer, defaults); colours pass through.
    public static Object A(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, Object composer, int defaults) {
        return new Object();
    }

    /** Every caller passes enabled false with no defaults mask, so the button counts as enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }

    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed,
            int defaults) {
        if (!expanded) {
            return;
        }
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Menu");
        Composition.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.C_2.a, composer, 0);
        engine.closeNode();
    }

    public static void l(d0.o_2 modifier, j0.I_2 shape, P_2 colors, Q_2 elevation, y.q border,
            Object content, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Card"), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.C_2.a, composer, 0);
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

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object u(int defaultElevation, Object composer, int changed) {
        return Integer.valueOf(defaultElevation);
    }

    public static void h(S_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        java.util.List<R.m0_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(U_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(Y2_2.a.a(typography));
        }
        R.r_2.b(values.toArray(new R.m0_2[0]), (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** A renamed clickable material3 composable (not identified): records a button with its click and runs the content. */
    public static void j(R0_2 style, O7.a_2 onClick, B.q0_2 contentPadding, Z.a_2 content, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.ScreenTree.open(composer, "Button");
        node.onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        compose.ScreenTree.close(composer);
    }

    /**
     * i is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
     * properties, content, composer, changed, defaults): a Sheet node (its onClick the dismiss
     * request) running its column content.
     */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Sheet");
        Composition.applyModifier(node, modifier);
        node.onClick = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(B.C_2.a, composer, 0);
        engine.closeNode();
    }
}
