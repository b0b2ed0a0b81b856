// Stand-in for an obfuscated name of Compose's Arrangement object: a Start, c Top. Layout passes
// through.
package B;

public final class l_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");

    private l_2() {
    }
}
