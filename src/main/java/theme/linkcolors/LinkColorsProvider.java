/*
 * Supplies a LinkColors palette to composable content. LinkButtonContent picks the dark or light
 * palette, provides it through defaultLinkColors around the content, and registers itself for
 * restart. currentLinkColors reads the provided palette back from a composer.
 */
package theme.linkcolors;

import app.payment.ui.ScreenUtils;
import app.ui.ScreenLambda;
import R.V0_2;
import R.m0_2;
import R.n0_2;
import R.q;
import R.r_2;

public abstract class LinkColorsProvider {
    public static final V0_2 defaultLinkColors;

    static {
        defaultLinkColors = new V0_2(DefaultColorsProvider.INSTANCE);
    }

    public static final void LinkButtonContent(boolean darkTheme, Z.a_2 content, q composer, int changed) {
        composer.b0(-327817747);
        int dirty;
        // When changed has no bits of 0xE set, dirty gets the bit value 2 added.
        if ((changed & 0xE) == 0) {
            dirty = changed | 2;
        }
        else {
            dirty = changed;
        }
        // Recompose unless nothing changed and the composer may skip.
        if (!(((((changed & 0x70) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x5B) == 18) && composer.G())) {
            composer.W();
            // darkTheme keeps the caller's value only when bit 1 of changed is set and
            // composer.E() returns false.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            }
            else {
                // On this path the darkTheme argument is replaced by ScreenUtils.isDarkTheme, so
                // the caller's value is dropped.
                darkTheme = ScreenUtils.isDarkTheme(composer);
            }
            composer.u();
            LinkColors linkColors = LinkColorsDefaults.lightLinkColors;
            LinkColors colors;
            if (darkTheme) {
                colors = LinkColorsDefaults.darkLinkColors;
            }
            else {
                colors = linkColors;
            }
            // The chosen palette is the single value provided, and content runs inside a
            // ScreenLambda built with the palette and tag 21.
            r_2.b(new m0_2[]{defaultLinkColors.a(colors)}, Z.f_2.b(composer, 1467984557, new ScreenLambda(colors, 21, content)), composer, 56);
        }
        else {
            composer.U();
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda captures darkTheme after any replacement above, together with the
            // original content and changed.
            scope.d = new ThemeLambda(darkTheme, content, changed, 0);
        }
    }

    public static final LinkColors currentLinkColors(q composer) {
        return (LinkColors)composer.m(defaultLinkColors);
    }
}
