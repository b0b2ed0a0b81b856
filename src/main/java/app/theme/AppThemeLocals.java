package app.theme;

/**
 * The composition local a screen reads its AppTheme from: unless a composition provides one, the
 * theme's one instance (its spacing values, under every name of the chain).
 */
public final class AppThemeLocals {
    public static final runtime.CompositionLocal LOCAL_THEME = new runtime.CompositionLocal(() -> AppTheme.dimensions(null));

    private AppThemeLocals() {
    }
}
