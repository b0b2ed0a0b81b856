// Stand-in for material3's ColorSchemeKt under a renamed name (P.U_2 is the obfuscated one):
// LocalColorScheme, whose default is a ColorScheme (P.S_2); fromToken is ColorScheme.fromToken,
// here the scheme's colour for a token index, which passes through (Color.Unspecified).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(P.S_2::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme colorScheme, int token) {
        return j0.q.j;
    }
}
