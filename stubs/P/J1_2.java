// Stand-in for material3's ProgressIndicatorKt (obfuscated): b is CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, composer, changed, defaults), recorded as a Progress
// node.
package P;

import compose.Composition;

public final class J1_2 {
    private J1_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Composition.applyModifier(Composition.of(composer).leaf("Progress"), modifier);
    }
}
