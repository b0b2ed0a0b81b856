// Stand-in for an obfuscated name of Compose's Alignment.Companion: n TopStart, t BottomCenter
// (2-D); v Top, w CenterVertically (vertical); y Start (horizontal). Layout passes through.
package d0;

public final class b_2 {
    public static final g n = new g("TopStart");
    public static final g t = new g("BottomCenter");
    public static final f_2 v = new f_2("Top");
    public static final f_2 w = new f_2("CenterVertically");
    public static final e_2 y = new e_2("Start");

    private b_2() {
    }
}
