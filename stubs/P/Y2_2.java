// Stand-in for material3's TypographyKt (obfuscated): a is LocalTypography, defaulting to the
// default typography.
package P;

public final class Y2_2 {
    public static final R.V0_2 a = new R.H_2(() -> new X2_2(), R.T_2.r);

    private Y2_2() {
    }
}
