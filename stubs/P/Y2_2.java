// Stand-in for material3's TypographyKt (obfuscated): a is LocalTypography, defaulting to a plain
// typography.
package P;

public final class Y2_2 {
    public static final R.V0_2 a = new runtime.CompositionLocal(X2_2::new);

    private Y2_2() {
    }
}
