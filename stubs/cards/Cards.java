// Stand-in for a renamed holder: navigationIconColor / actionIconColor are the top app bar's
// TopAppBarDefaults colours (packed, drawing only).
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
}
