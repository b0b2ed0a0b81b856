package settings;

/**
 * The app's spacing dimensions under the name the paywall footer uses (see
 * app.ui.consent.ConsentSettings).
 */
public class ConsentSettings extends app.ui.consent.ConsentSettings {
    public ConsentSettings(float horizontalPadding, float verticalPadding, float itemSpacing) {
        super(horizontalPadding, verticalPadding, itemSpacing);
    }
}
