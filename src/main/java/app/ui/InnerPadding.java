package app.ui;

/**
 * The theme's spacing values (dp) as the devotional screen body reads them: the horizontal inset
 * (also the gap between its items) and the vertical one. A link of the spacing chain p4.f_2
 * describes, below app.ui.ScaledSpacing.
 */
public class InnerPadding extends ScaledSpacing {
    public final float horizontal = 16.0F;
    public final float vertical = 12.0F;
}
