/*
 * Restart lambda for two theme composables: kind 0 calls LinkColorsProvider.LinkButtonContent and
 * any other kind calls Theme.AppTheme, each with the stored darkTheme, content and flags.
 */
package theme.linkcolors;

public final class ThemeLambda extends P7.l_2
implements O7.d_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final boolean darkTheme;
    public final O7.d_2 content;
    public final int flags;

    public ThemeLambda(boolean darkTheme, Z.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed;
        switch (this.kind) {
            // Any kind other than 0 lands here; case 0 is empty and falls out of the switch to the
            // LinkButtonContent call below.
            default: {
                R.q composer = (R.q)object;
                ((Number)object2).intValue();
                // flags with its lowest bit forced on goes through R.r_2.X to become the changed
                // argument.
                changed = R.r_2.X(this.flags | 1);
                Z.a_2 themeContent = (Z.a_2)this.content;
                apptheme.Theme.AppTheme(this.darkTheme, themeContent, composer, changed);
                return B7.A_2.a;
            }
            case 0: 
        }
        R.q composer = (R.q)object;
        ((Number)object2).intValue();
        changed = R.r_2.X(this.flags | 1);
        Z.a_2 linkContent = (Z.a_2)this.content;
        theme.linkcolors.LinkColorsProvider.LinkButtonContent(this.darkTheme, linkContent, composer, changed);
        return B7.A_2.a;
    }
}
