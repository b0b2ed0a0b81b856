// Stand-in for material3's ColorSchemeKt (obfuscated): a is LocalColorScheme, defaulting to a plain
// color scheme.
package P;

public final class U_2 {
    public static final R.V0_2 a = new runtime.CompositionLocal(S_2::new);

    private U_2() {
    }
}
