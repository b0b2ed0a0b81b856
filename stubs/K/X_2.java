// Stand-in for an obfuscated name of Compose material's (M2) Colors: colours pass through, so it
// carries nothing.
package K;

public class X_2 implements ThemeColors {
    public long c() {
        return j0.q.j;
    }}
