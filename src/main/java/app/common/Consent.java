package app.common;

/**
 * The theme's spacing values (dp) as the home screen reads them; a link of the chain p4.f_2
 * describes, above app.ui.ScaledSpacing, so one instance answers to every name.
 */
public class Consent extends dimens.Spacing {
    public final float spacingSmall = 8.0F;
    public final float spacingMedium = 12.0F;
    public final float spacingLarge = 16.0F;
}
