// Stand-in for Compose's Alignment.Companion (obfuscated), the alignments the code reads: n
// TopStart, q Center, v Top, w CenterVertically, y Start, z CenterHorizontally.
package d0;

public final class b_2 {
    public static final g n = new g(-1f, -1f);
    public static final g q = new g(0f, 0f);
    public static final f_2 v = new f_2(-1f);
    public static final f_2 w = new f_2(0f);
    public static final e_2 y = new e_2(-1f);
    public static final e_2 z = new e_2(0f);

    private b_2() {
    }
}
