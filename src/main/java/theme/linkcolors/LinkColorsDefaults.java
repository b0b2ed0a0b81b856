/*
 * Builds the two LinkColors palettes once, when the class is initialised.
 */
package theme.linkcolors;

import K.Z_2;

public abstract class LinkColorsDefaults {
    public static final LinkColors lightLinkColors;
    public static final LinkColors darkLinkColors;

    static {
        // Both palettes pass the same four long tokens, so they differ only in material colors.
        // Both start those with buttonLabelLight; light then passes materialOnPrimary,
        // materialPrimary and the two error backgrounds to Z_2.d, and dark passes surface and
        // secondary tokens to Z_2.c, each with mask 3658.
        lightLinkColors = new LinkColors(LinkColorTokens.actionLabelLight, LinkColorTokens.buttonLabelDark, LinkColorTokens.actionLabelDark, LinkColorTokens.errorText, Z_2.d(LinkColorTokens.buttonLabelLight, LinkColorTokens.materialOnPrimary, LinkColorTokens.materialPrimary, LinkColorTokens.materialPrimary, 0L, LinkColorTokens.errorComponentBackgroundLight, LinkColorTokens.errorComponentBackgroundDark, 0L, 3658));
        darkLinkColors = new LinkColors(LinkColorTokens.actionLabelLight, LinkColorTokens.buttonLabelDark, LinkColorTokens.actionLabelDark, LinkColorTokens.errorText, Z_2.c(LinkColorTokens.buttonLabelLight, LinkColorTokens.materialOnSurface, LinkColorTokens.materialSurface, LinkColorTokens.materialSurface, 0L, LinkColorTokens.materialSecondary, LinkColorTokens.materialOnSecondary, 0L, 3658));
    }
}
