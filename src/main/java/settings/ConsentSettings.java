package settings;

/**
 * The app's spacing dimensions under the name the paywall footer uses (see
 * app.ui.consent.ConsentSettings).
 */
public class ConsentSettings extends app.ui.consent.ConsentSettings {
    public ConsentSettings(float horizontalPadding, float verticalPadding, float itemSpacing) {
        super(horizontalPadding, verticalPadding, itemSpacing);
    }

    /** The padding around a devotional card's content (dp). */
    public final float contentPadding = 16.0F;
    /** The small gap between a devotional card's chips (dp). */
    public final float smallSpacing = 8.0F;
}
