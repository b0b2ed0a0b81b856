// Stand-in for a billing-UI input row under a renamed name: inputRow(label, value, enabled,
// onValueChange) shows a text field with the label and value.
package fields;

public final class InputRows {
    private InputRows() {
    }

    public static void inputRow(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            R.q composer, int changed) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("TextField");
        node.label = label;
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
    }
}
