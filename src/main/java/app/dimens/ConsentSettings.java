package app.dimens;

/**
 * The app theme's spacing values in dp, as the sign-in screen reads them. The same dimensions
 * object also answers to app.settings.ConsentSettings and app.common.ConsentSettings, which extend
 * this class with the names their screens read.
 */
public class ConsentSettings extends app.theme.Dimensions {
    public final float screenPadding = 24.0F;
    public final float contentSpacing = 16.0F;
    public final float sectionSpacing = 32.0F;
    public final float footerPadding = 12.0F;
    public final float itemSpacing = 8.0F;
}
