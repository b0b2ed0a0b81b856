// Stand-in for a billing-UI clickable row under a renamed name: settingsRow(label, enabled,
// onClick, modifier) shows a button with the label.
package settings;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsRow(String label, boolean enabled, O7.a_2 onClick, d0.o_2 modifier, R.q composer,
            int changed) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Button");
        node.label = label;
        node.enabled = enabled;
        node.onClick = onClick;
        compose.Composition.applyModifier(node, modifier);
    }
}
