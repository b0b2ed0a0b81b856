// Stand-in for an obfuscated billing-UI primary button composable under a renamed name:
// d(label, enabled, onClick, modifier, processing, startEnabled, composer, changed, defaults) shows
// a button with the label; a click runs onClick unless the button is disabled or processing.
package S;

import compose.Composition;
import compose.ScreenTree;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static void d(String label, boolean enabled, Object onClick, Object modifier, boolean processing,
            boolean startEnabled, Object composer, int changed, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Button");
        node.label = label;
        node.enabled = enabled && !processing;
        node.onClick = onClick;
        Composition.applyModifier(node, modifier);
    }
}
