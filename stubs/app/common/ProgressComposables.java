// Stand-in for material3's CircularProgressIndicator under another holder name the decompiler made
// up: the same arguments as progress.ProgressIndicator.Indicator, recorded as a Progress node.
package app.common;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressIndicator(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        progress.ProgressIndicator.Indicator(modifier, color, strokeWidth, second, third, fourth, trackColor, composer,
                changed, defaults);
    }
}
