// Stand-in for Compose's stringResource(id, composer) under another renamed holder (see
// app.ui.components.ComponentScreens); errorText shows a message as text; materialTheme provides
// nothing and runs its content (theming passes through).
package components;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }

    public static void errorText(String text, Object modifier, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "Text").text = text;
    }

    public static void materialTheme(Object colors, Object typography, Object shapes, lambda.ComposableLambda content,
            Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
