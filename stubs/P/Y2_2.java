// Stand-in for material3's TypographyKt (obfuscated): a is LocalTypography, defaulting to a plain
// typography.
package P;

public final class Y2_2 {
    public static final R.V0_2 a = new R.H_2(X2_2::new, R.T_2.r);

    private Y2_2() {
    }
}
