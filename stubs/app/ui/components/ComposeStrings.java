// Stand-in for Compose's stringResource(id, composer) under another holder name the decompiler
// made up (see ComponentScreens).
package app.ui.components;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return ComponentScreens.stringResource(id, composer);
    }
}
