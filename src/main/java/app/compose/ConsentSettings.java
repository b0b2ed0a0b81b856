package app.compose;

/**
 * The theme's spacing values (dp) as the devotional cards read them: small, medium and large gaps.
 * The last link of the spacing chain p4.f_2 describes, so the one instance the theme hands out
 * (app.theme.AppTheme.dimensions) answers to every spacing name.
 */
public class ConsentSettings extends app.ui.InnerPadding {
    public final float small = 8.0F;
    public final float medium = 12.0F;
    public final float large = 16.0F;
}
