package app.common;

/**
 * The app's loading spinner: loadingIndicator(modifier, its styling values, composer, changed,
 * defaults) shows an indeterminate progress indicator, a Progress node of the screen tree.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingIndicator(Object modifier, int style, float style1, float style2, float style3,
            double style4, long style5, Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Progress");
        compose.Composition.applyModifier(node, modifier);
    }
}
