// Stand-in for Compose foundation's ImageKt (obfuscated): c is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults), recorded as
// an Image node.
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
}
