// Stand-in for an obfuscated text composable of the billing UI: e(text, modifier, composer, changed,
// defaults) shows the text as a Text node.
package S;

import compose.Composition;
import compose.ScreenTree;

public final class F_2 {
    private F_2() {
    }

    public static void e(String text, Object modifier, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }
}
