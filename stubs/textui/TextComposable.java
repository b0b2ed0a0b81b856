// Stand-in for material3's Text under a renamed holder: Text(text, modifier, composer, changed,
// defaults), recorded as a Text node; styling passes through.
package textui;

import compose.Composition;
import compose.ScreenTree;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }
}
