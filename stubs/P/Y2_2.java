// Stand-in for material3's TypographyKt (obfuscated): a is LocalTypography, whose default is a
// Typography.
package P;

public final class Y2_2 {
    public static final R.V0_2 a = new R.H_2(X2_2::new, null);

    private Y2_2() {
    }}
