package app.ui.components;

/**
 * The texts of a labelled settings-like row: the label, and under it the description when there
 * is one. enabled false shows them disabled.
 */
public final class RowButtonTexts {
    private RowButtonTexts() {
    }

    public static void RowButtonTexts(String label, String description, boolean enabled, R.q composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.openNode("Column");
        compose.ScreenTree.Node labelText = engine.leaf("Text");
        labelText.text = label;
        labelText.enabled = enabled;
        if (description != null && !description.isEmpty()) {
            compose.ScreenTree.Node descriptionText = engine.leaf("Text");
            descriptionText.text = description;
            descriptionText.enabled = enabled;
        }
        engine.closeNode();
    }
}
