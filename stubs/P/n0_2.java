// Stand-in for material3's IconKt (obfuscated): a is Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults), recorded as an Icon node.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(n0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Icon");
        node.description = contentDescription;
        node.text = imageVector != null ? imageVector.name : null;
        Composition.applyModifier(node, modifier);
    }
}
