// Stand-in for material3's RadioButtonKt (obfuscated): a is RadioButton(selected, onClick, modifier,
// enabled, colors, interactionSource, composer, changed), recorded as a RadioButton node with its
// state and onClick.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class L1 {
    private L1() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ScreenTree.Node node = Composition.of(composer).leaf("RadioButton");
        Composition.applyModifier(node, modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
