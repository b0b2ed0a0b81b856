// Stand-in for material3's CircularProgressIndicator under a renamed holder: Indicator(modifier,
// color, strokeWidth, ..., composer, changed, defaults), recorded as a Progress node.
package progress;

import compose.Composition;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Indicator(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        Composition.applyModifier(Composition.of(composer).leaf("Progress"), modifier);
    }
}
