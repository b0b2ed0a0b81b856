// Stand-in for Compose's Alignment.Companion (obfuscated): alignment constants by R8 field letter
// (q Center, w
// CenterVertically, y Start).
package d0;

public final class b_2 {
    public static final g q = new g(0f, 0f);
    public static final f_2 w = new f_2(0f);
    public static final e_2 y = new e_2(-1f);

    private b_2() {
    }
}
