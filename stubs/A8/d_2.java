// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus; P and Q are
// stringResource(id) and stringResource(id, formatArgs); a_3 caches a consent card's icon.
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static String P(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }

    public static String Q(int id, Object[] formatArgs, Object composer) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) engine.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(id, formatArgs);
    }

    /** The cached calendar icon a consent card builds once. */
    public static n0.f_2 a_3;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, properties, composer, changed): a Dialog node running its
     * title, text and buttons; the node keeps onDismissRequest as its onClick.
     */
    public static void b(O7.a_2 onDismissRequest, Z.a_2 confirmButton, Object modifier, Z.a_2 dismissButton,
            Z.a_2 title, Z.a_2 text, Object shape, long containerColor, long iconContentColor, Object properties,
            Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node node = engine.openNode("Dialog");
        node.onClick = onDismissRequest;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        engine.closeNode();
    }

    /** collectIsFocusedAsState(interactionSource): never focused in the plain renderer. */
    public static R.U0 z(Object interactionSource, Object composer, int changed) {
        return new R.f0_2(Boolean.FALSE);
    }

    /**
     * A Stripe Link pane composable merged here (account state, a retry signal and three click
     * callbacks): recorded as an empty "Link" node; it offers no button and takes no payment.
     */
    public static void s(Object accountState, Object retrySignal, Object onClick, Object onSecondaryClick,
            Object onTertiaryClick, Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.openNode("Link");
        engine.closeNode();
    }

    /** A Stripe form section's fields (renamed composable); billing stand-in: a Section node, no input taken. */
    public static void e(boolean enabled, app.fields.FieldState state, app.input.InputOptions options, int mode,
            app.callbacks.FieldCallback callback, boolean flag, Object modifier, Object composer, int changed,
            int defaults) {
        compose.ScreenTree.open(composer, "Section");
        compose.ScreenTree.close(composer);
    }
    /** Material (M2) MaterialTheme(colors, typography, shapes, content): theming passes through, the content runs. */
    public static void k(K.X_2 colors, K.M2_2 typography, K.W1_2 shapes, Z.a_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
