// Stand-in for material3's IconButton under a renamed holder: render(onClick, modifier, enabled,
// colors, content, composer, changed, defaults), recorded as a Button node running its content.
package actions;

import compose.Composition;
import compose.ScreenTree;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        engine.closeNode();
    }
}
