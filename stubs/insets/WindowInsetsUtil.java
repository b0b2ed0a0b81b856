// Stand-in for Compose's Modifier.systemBarsPadding() under a renamed holder: insets pass through.
package insets;

public final class WindowInsetsUtil {
    private WindowInsetsUtil() {
    }

    public static ui.Modifier systemBars(Object modifier) {
        return (ui.Modifier) modifier;
    }
}
