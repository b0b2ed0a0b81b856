package app.common;

/**
 * The theme's spacing values as the consent and reading-plan screens read them (dp); the most
 * derived of the dimensions names, so one instance serves every screen.
 */
public class ConsentSettings extends app.settings.ConsentSettings {
    public final float horizontalPadding = 24.0F;
    public final float startPadding = 16.0F;
    public final float spacing = 12.0F;
}
