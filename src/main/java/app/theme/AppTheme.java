package app.theme;

/**
 * The app theme's values for a composition: its spacing values (one app.compose.ConsentSettings,
 * the last link of the spacing chain, which answers to every spacing name) and its colours. The
 * theme provides no other values, so every composition reads the same ones.
 */
public final class AppTheme {
    private static final app.common.Consent DIMENSIONS = new app.compose.ConsentSettings();
    private static final AppColors COLORS = new AppColors();

    private AppTheme() {
    }

    public static app.common.Consent dimensions(Object composer) {
        return DIMENSIONS;
    }

    public static AppColors colors(Object composer) {
        return COLORS;
    }
}
