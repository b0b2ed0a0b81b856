// Stand-in for the billing UI's primary button style (obfuscated): d its typography, a font
// resource (a, null for the default family) and a font size (b, a packed TextUnit, unspecified).
package c7;

public final class c_2 {
    public final Typography d = new Typography();

    /** The primary button's typography. */
    public static final class Typography {
        public Integer a;
        public long b = S0.s_2.c;
    }
}
