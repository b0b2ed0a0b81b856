// Stand-in for material3's TextKt (obfuscated): b is Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
// defaults), recorded as a Text node of the screen tree; styling passes through.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class V2_2 {
    private V2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }
}
