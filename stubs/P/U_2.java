// Stand-in for material3's ColorSchemeKt (obfuscated): a is LocalColorScheme, whose default is a
// ColorScheme.
package P;

public final class U_2 {
    public static final R.V0_2 a = new R.H_2(S_2::new, null);

    private U_2() {
    }}
