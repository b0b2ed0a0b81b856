// Stand-in for R8-merged statics: i is a text composable (text, modifier, flag, composer, changed),
// shown as a Text node.
package S0;

import compose.Composition;
import compose.ScreenTree;

public final class p_2 {
    private p_2() {
    }

    public static void i(String text, Object modifier, boolean flag, Object composer, int changed) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }
}
