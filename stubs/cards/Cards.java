// Stand-in for a renamed holder: navigationIconColor / actionIconColor are the top app bar's
// TopAppBarDefaults colours (packed, drawing only); currentPlanCard is the app's current-plan card
// merged into the same holder.
package cards;

public final class Cards {
    private Cards() {
    }

    public static long navigationIconColor(int changed, Object composer) {
        return graphics.Colors.black;
    }

    public static long actionIconColor(int changed, Object composer) {
        return graphics.Colors.black;
    }

    /**
     * The current-plan card: a card in the screen tree opening the plan on click, with the plan's
     * name and its two action buttons (the second enabled when the next day can be unlocked).
     */
    public static void currentPlanCard(String planName, String posterDataUrl, Integer day, Integer totalDays,
            Integer streak, boolean overdue, boolean canUnlockNextDay, boolean loading, Object primaryAction,
            Object secondaryAction, Object onOpen, Object composer, int changed, int defaults) {
        compose.ScreenTree.Node card = compose.ScreenTree.open(composer, "Card");
        card.onClick = onOpen;
        compose.ScreenTree.leaf(composer, "Text").text = planName;
        compose.ScreenTree.Node primary = compose.ScreenTree.open(composer, "Button");
        primary.onClick = primaryAction;
        primary.enabled = !loading;
        compose.ScreenTree.close(composer);
        compose.ScreenTree.Node secondary = compose.ScreenTree.open(composer, "Button");
        secondary.onClick = secondaryAction;
        secondary.enabled = !loading && canUnlockNextDay;
        compose.ScreenTree.close(composer);
        compose.ScreenTree.close(composer);
    }
}
