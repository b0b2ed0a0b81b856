package app.compose;

/**
 * The theme's spacing values (dp) as the devotional cards read them: small, medium and large gaps.
 * A link of the spacing chain p4.f_2 describes; the one instance the theme hands out
 * (app.theme.AppTheme.dimensions, the chain's last link) answers to every spacing name.
 */
public class ConsentSettings extends app.ui.InnerPadding {
    public final float small = 8.0F;
    public final float medium = 12.0F;
    public final float large = 16.0F;
}
