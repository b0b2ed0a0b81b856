// Stand-in for material3's ColorSchemeKt (obfuscated): a is LocalColorScheme, defaulting to the
// light colour scheme.
package P;

public final class U_2 {
    public static final R.V0_2 a = new R.H_2(() -> new S_2(), R.T_2.r);

    private U_2() {
    }
}
