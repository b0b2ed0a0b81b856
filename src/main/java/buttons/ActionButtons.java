package buttons;

/** The consent card's action button: a button with its label and onClick. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(String label, Object onClick, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.ScreenTree.open(composer, "Button");
        node.label = label;
        node.onClick = onClick;
        compose.ScreenTree.close(composer);
    }
}
