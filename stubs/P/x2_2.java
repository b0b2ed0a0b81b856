// Stand-in for material3's SurfaceKt (obfuscated): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package P;

import compose.Composition;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Surface"), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }
}
