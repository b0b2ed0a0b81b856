// Stand-in for Compose's Alignment.Companion (obfuscated): the named alignments the code reads.
package d0;

public final class b_2 {
    public static final g n = new g("TopStart");
    public static final g q = new g("Center");
    public static final f_2 v = new f_2("Top");
    public static final f_2 w = new f_2("CenterVertically");
    public static final e_2 y = new e_2("Start");
    public static final e_2 z = new e_2("CenterHorizontally");

    private b_2() {
    }
}
