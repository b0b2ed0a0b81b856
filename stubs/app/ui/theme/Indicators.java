// Stand-in for material3's CircularProgressIndicator under a renamed holder: the same composable
// as progress.ProgressIndicator.Indicator, recorded as a Progress node.
package app.ui.theme;

public final class Indicators {
    private Indicators() {
    }

    public static void loadingIndicator(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        progress.ProgressIndicator.Indicator(modifier, color, strokeWidth, second, third, fourth, trackColor, composer,
                changed, defaults);
    }
}
