// Stand-in for Compose's Arrangement object (obfuscated): the named arrangements the code reads.
package B;

public final class l_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 b = new f_2("End");
    public static final d_2 c = new f_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceBetween");

    private l_2() {
    }
}
