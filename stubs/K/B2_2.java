// Stand-in for material (M2) OutlinedTextField (obfuscated): records a text field with its value
// and change callback.
package K;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            p0_2 colors, Object composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.Node node = compose.ScreenTree.open(composer, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        // Only the label and trailing icon slots run here; unlike material's OutlinedTextField, a
        // given leading icon or placeholder is never composed.
        if (label instanceof O7.d_2) {
            ((O7.d_2) label).invoke(composer, 0);
        }
        if (trailingIcon instanceof O7.d_2) {
            ((O7.d_2) trailingIcon).invoke(composer, 0);
        }
        compose.ScreenTree.close(composer);
    }
}
