package app.settings;

/**
 * The theme's spacing values (dp) as the consent cards and the plan status cards read them; see
 * p4.f_2 for the chain.
 */
public class ConsentSettings extends app.dimens.ConsentSettings {
    public final float spacingSmall = 8.0F;
    public final float spacingMedium = 16.0F;
    public final float spacingLarge = 24.0F;
    public final float actionSpacing = 8.0F;
    public final float contentPadding = 16.0F;
    public final float statusSpacing = 4.0F;
    public final float buttonSpacing = 8.0F;
    public final float padding = 16.0F;
}
