// Stand-in for material's (M2) IconKt (obfuscated): a is Icon(painter, contentDescription,
// modifier, tint, composer, changed, defaults), recorded as an Icon node.
package K;

import compose.Composition;
import compose.ScreenTree;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Icon");
        node.description = contentDescription;
        Composition.applyModifier(node, modifier);
    }
}
