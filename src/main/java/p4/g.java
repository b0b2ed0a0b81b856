package p4;

/**
 * The theme's composition local of spacing dimensions; without a provider it gives the theme's one
 * instance (app.theme.AppTheme.dimensions, the last link of the chain f_2 describes), which answers
 * to every spacing name.
 */
public final class g {
    public static final R.V0_2 a = new R.H_2(() -> app.theme.AppTheme.dimensions(null), R.T_2.r);

    private g() {
    }
}
