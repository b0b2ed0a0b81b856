// Stand-in for R8-merged material3 composables under a renamed holder: line is HorizontalDivider
// (a Divider node); button is Button and textButton TextButton(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults), Button nodes as P.H0_2.a records them.
package app.compose;

import compose.Composition;

public final class Divider {
    private Divider() {
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Composition.applyModifier(Composition.of(composer).leaf("Divider"), modifier);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        P.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        P.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
