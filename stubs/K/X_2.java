// Stand-in for an obfuscated name of Compose material's (M2) Colors: colours pass through, so it
// carries nothing.
package K;

public class X_2 implements ThemeColors {
    public long c() {
        return j0.q.j;
    }

    /** primary, as a state holding the colour (Color.Unspecified here). */
    public final R.f0_2 c = new R.f0_2(new j0.q(j0.q.j));

    /** onSurface (Color.Unspecified here). */
    public long f() {
        return j0.q.j;
    }

    /** surface (Color.Unspecified here). */
    public long h() {
        return j0.q.j;
    }
}
