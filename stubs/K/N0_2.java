// Stand-in for R8's merged material composables: a is IconButton(onClick, modifier, enabled,
// interactionSource, content, composer, changed, defaults), recorded as a button running its
// content.
package K;

import compose.Composition;
import compose.ScreenTree;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("Button");
        Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }
}
