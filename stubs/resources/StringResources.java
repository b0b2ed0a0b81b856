// Stand-in for Compose's stringResource(id, composer) under a renamed holder (see
// app.ui.components.ComponentScreens).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }
}
