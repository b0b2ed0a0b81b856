package app.settings;

/** The theme's spacing values as the consent cards read them (small, medium and large gaps, dp). */
public class ConsentSettings extends app.dimens.ConsentSettings {
    public final float spacingSmall = 8.0F;
    public final float spacingMedium = 16.0F;
    public final float spacingLarge = 24.0F;
}
