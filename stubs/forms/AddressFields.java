// Stand-in for Stripe's address checkbox field under a renamed holder: a checkbox in the screen
// tree labelled with the text.
package forms;

public final class AddressFields {
    private AddressFields() {
    }

    public static void autocompleteField(Object modifier, Object a1, Boolean checked, String label, Boolean enabled,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Checkbox");
        compose.Composition.applyModifier(node, modifier);
        node.label = label;
        node.checked = checked;
        node.enabled = enabled == null || enabled;
        node.onValueChange = onCheckedChange;
    }
}
