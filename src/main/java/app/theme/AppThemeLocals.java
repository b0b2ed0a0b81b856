package app.theme;

/**
 * The composition local a screen reads its AppTheme from. AppTheme holds its values in static
 * members (every composition reads the same ones), so the local provides no instance: its value
 * is null unless a composition provides one.
 */
public final class AppThemeLocals {
    public static final runtime.CompositionLocal LOCAL_THEME = new runtime.CompositionLocal(() -> null);

    private AppThemeLocals() {
    }
}
