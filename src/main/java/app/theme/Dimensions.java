package app.theme;

/** The theme's spacing values (dp) as the plan cards read them; see p4.f_2 for the chain. */
public class Dimensions extends p4.f_2 {
    public final float cardPadding = 16.0F;
    public final float iconGap = 8.0F;
    public final float itemSpacing = 12.0F;
    public final float small = 4.0F;
}
