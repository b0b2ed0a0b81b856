// Stand-in for Compose foundation's ImageKt (obfuscated): c is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults), recorded as
// an Image node. k and l make Stripe resolvable strings (t5.c_2 fixed, t5.a_2 a resource).
package p8;

import compose.Composition;
import compose.ScreenTree;

public final class s_2 {
    private s_2() {
    }

    public static void c(m0.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Image");
        node.description = contentDescription;
        Composition.applyModifier(node, modifier);
    }

    /** Stripe's resolvableString(value, args): a fixed text. */
    public static t5.c_2 k(String value, Object... args) {
        return new t5.c_2(value, args);
    }

    /** Stripe's resolvableString(id, args): a string resource. */
    public static t5.a_2 l(int id, Object... args) {
        return new t5.a_2(id, args);
    }

    /** Image for a painter held under another painter name (e.g. c3.a_2.Painter); recorded the same way. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Image");
        node.description = contentDescription;
        Composition.applyModifier(node, modifier);
    }
}
