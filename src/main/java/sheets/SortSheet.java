package sheets;

/** The sort sheet's option row: a button for the option, checked when selected. */
public final class SortSheet {
    private SortSheet() {
    }

    public static void optionRow(sorting.SortOption option, boolean selected, Object onClick, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.ScreenTree.open(composer, "Button");
        node.label = String.valueOf(option);
        node.checked = selected;
        node.onClick = onClick;
        compose.ScreenTree.close(composer);
    }
}
