// Stand-in for material3's OutlinedTextFieldKt (obfuscated): a is OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
// changed, changed1, changed2, defaults), recorded as a TextField node: its value, its label (the
// label slot's text, run inside it; the placeholder's when there is no label), onValueChange, and
// enabled.
package P;

import compose.Composition;
import compose.ScreenTree;

import kotlin.jvm.functions.Function2;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("TextField");
        Composition.applyModifier(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        if (label != null || placeholder != null) {
            ((Function2) (label != null ? label : placeholder)).invoke(composer, 0);
            node.label = node.label();
        }
        engine.closeNode();
    }
}
