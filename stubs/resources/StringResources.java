// Stand-in for Compose's stringResource(id, composer) under a renamed holder (see
// app.ui.components.ComponentScreens); formatted is stringResource(id, formatArgs).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] args, Object composer) {
        compose.Composition engine = compose.Composition.of(composer);
        return ((android.content.Context) engine.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }
}
