// Stand-in for a renamed screen composable: only the target of a restart block (ComposeCallLambda's
// default variant) that nothing builds; never called.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenContent(ScreenState state, Object composer, int changed) {
    }
}
