// Stand-in for material3's CircularProgressIndicator under another holder name the decompiler made
// up: the same arguments as progress.ProgressIndicator.Indicator, recorded as a Progress node.
// progressRow is an app composable the merged lambdas name under this holder (see its comment).
package app.common;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressIndicator(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        progress.ProgressIndicator.Indicator(modifier, color, strokeWidth, second, third, fourth, trackColor, composer,
                changed, defaults);
    }

    /** The app composable progressRow, named by app/consent/ComposableActionLambda.java under this made-up holder; what it shows is in no file here, so it only records a ProgressRow node. */
    public static void progressRow(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "ProgressRow");
    }
}
