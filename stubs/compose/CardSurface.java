// Stand-in for material3's Surface under a renamed holder: Surface(modifier, shape, enabled, color,
// border, content, composer, changed, defaults), recorded as a Surface node running its content.
package compose;

public final class CardSurface {
    private CardSurface() {
    }

    public static void Surface(Object modifier, Object shape, boolean enabled, long color, Object border,
            Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("Surface"), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }
}
