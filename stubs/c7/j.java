// Stand-in for the billing UI's theme helpers (obfuscated): i(composer) the theme's colours
// (packed ARGB longs; colours pass through the renderer).
package c7;

public final class j {
    private j() {
    }

    public static Colors i(Object composer) {
        return Colors.DEFAULT;
    }

    /** The billing UI's colours: a component, e on-component (text), i the Material colours. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors(0xFFFFFFFFL << 32, 0xFF000000L << 32);

        public long a;
        public long e;
        /** The Material (M2) colours of the billing UI. */
        public K.X_2 i = new K.X_2();

        public Colors(long a, long e) {
            this.a = a;
            this.e = e;
        }
    }

    /** Whether a packed colour is light (luminance above one half). */
    public static boolean m(long color) {
        int argb = (int) (color >>> 32);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        return luminance > 0.5;
    }

    /** The billing UI's default text style merged into a style: styles pass through. */
    public static G0.A_2 n(G0.A_2 style) {
        return style;
    }
}
