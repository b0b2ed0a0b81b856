// Stand-in for the billing UI's theme helpers (obfuscated): i(composer) the theme's colours
// (packed ARGB longs; colours pass through the renderer).
package c7;

public final class j {
    private j() {
    }

    public static Colors i(Object composer) {
        return Colors.DEFAULT;
    }

    /** The billing UI's colours: a component, e on-component (text). */
    public static final class Colors {
        static final Colors DEFAULT = new Colors(0xFFFFFFFFL << 32, 0xFF000000L << 32);

        public final long a;
        public final long e;

        public Colors(long a, long e) {
            this.a = a;
            this.e = e;
        }
    }

    /** The billing UI's default text style merged into a style: styles pass through. */
    public static G0.A_2 n(G0.A_2 style) {
        return style;
    }
}
