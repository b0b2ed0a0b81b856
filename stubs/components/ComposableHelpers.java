// Stand-in for Compose's stringResource(id) under a renamed holder that R8 merged with app
// composables (those are not stood in here): the same as A8.d_2.P; ThemeSection is material (M2)
// MaterialTheme.
package components;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return A8.d_2.P(id, composer);
    }

    /** Material (M2) MaterialTheme(colors, typography, shapes, content): theming passes through, the content runs. */
    public static void ThemeSection(K.X_2 colors, K.M2_2 typography, K.W1_2 shapes, Z.a_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
