// Stand-in for material3's CircularProgressIndicator under another renamed holder: the same as
// progress.ProgressIndicator.
package app.theme;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        progress.ProgressIndicator.Indicator(modifier, color, strokeWidth, second, third, fourth, trackColor,
                composer, changed, defaults);
    }
}
