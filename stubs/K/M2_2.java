// Stand-in for an obfuscated name of Compose material's (M2) Typography: the thirteen text styles
// in order h1 (a), h2 (b), h3 (c), h4, h5, h6, subtitle1, subtitle2 (h), body1, body2, button
// (k_2), caption, overline (m). Styling passes through.
package K;

import G0.A_2;

public final class M2_2 {
    public final A_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m;

    public M2_2(A_2 h1, A_2 h2, A_2 h3, A_2 h4, A_2 h5, A_2 h6, A_2 subtitle1, A_2 subtitle2, A_2 body1,
            A_2 body2, A_2 button, A_2 caption, A_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k_2 = button;
        this.l = caption;
        this.m = overline;
    }

    /**
     * The constructor with defaults as compiled: the font family, then the styles the mask does not
     * mark as default; for mask 8635 those are h2, h6, body1, body2, button and caption. The
     * defaulted styles take body1 here (styling passes through in the stand-in).
     */
    public M2_2(Object defaultFontFamily, A_2 h2, A_2 h6, A_2 body1, A_2 body2, A_2 button, A_2 caption, int mask) {
        this(body1, h2, body1, body1, body1, h6, body1, body1, body1, body2, button, caption, body1);
    }
}
