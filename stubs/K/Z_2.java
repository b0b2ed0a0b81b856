// Stand-in for material's (M2) ColorsKt (obfuscated): a is LocalColors, whose default is a Colors;
// d and c are lightColors and darkColors.
package K;

public final class Z_2 {
    public static final R.V0_2 a = new R.H_2(X_2::new, null);

    private Z_2() {
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     * onPrimary, defaults mask): colours pass through. */
    public static X_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, int defaults) {
        return new X_2();
    }

    /** darkColors(...), the same arguments as d. */
    public static X_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, int defaults) {
        return new X_2();
    }
}
