// Stand-in for material's (M2) Colors (obfuscated): c() is a colour of the palette (a packed
// long). Drawing passes through, so it is Color.Unspecified.
package K;

public final class X_2 {
    public long c() {
        return j0.q.j;
    }
}
