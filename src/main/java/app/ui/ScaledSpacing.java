package app.ui;

/**
 * The theme's spacing values (dp) as the journal list reads them: its padding (horizontalPadding,
 * verticalPadding, from the chain) and the spacing between rows. A link of the spacing chain
 * p4.f_2 describes, below app.common.Consent.
 */
public class ScaledSpacing extends app.common.Consent {
    public final float spacing = 12.0F;
}
