package app.theme;

/**
 * The app theme's values for a composition: its spacing values and its colours. An AppTheme is
 * itself the last link of the spacing chain p4.f_2 describes, so the one instance (DIMENSIONS, also
 * the value of AppThemeLocals.LOCAL_THEME) answers to every spacing name. The theme provides no
 * other values, so every composition reads the same ones.
 */
public final class AppTheme extends app.ui.ConsentSettings {
    private static final app.common.Consent DIMENSIONS = new AppTheme();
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
