/*
 * Fixed color values for the link palettes, each built from a numeric literal through D_2.d for
 * long literals or D_2.c for int literals, with materialPrimary taken from q.f. LinkColorsDefaults
 * combines them into light and dark LinkColors.
 */
package theme.linkcolors;

import j0.D_2;
import j0.q;

public abstract class LinkColorTokens {
    public static final long buttonLabelLight = D_2.d(4278244975L);
    public static final long buttonLabelDark = D_2.d(4278231893L);
    public static final long actionLabelLight = D_2.d(4278263311L);
    public static final long actionLabelDark = D_2.d(4294913868L);
    public static final long errorText = D_2.c(788432801);
    public static final long errorComponentBackgroundLight = D_2.d(4281348413L);
    public static final long errorComponentBackgroundDark = D_2.d(4285166467L);
    public static final long materialPrimary = q.f;
    public static final long materialOnPrimary = D_2.d(4294375674L);
    /**
     * Shares materialPrimary's value, so both change together.
     */
    public static final long materialSecondary = materialPrimary;
    public static final long materialOnSecondary = D_2.d(2582375413L);
    public static final long materialSurface = D_2.d(4280032286L);
    public static final long materialOnSurface = D_2.c(863533184);
}
