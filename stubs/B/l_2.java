// Stand-in for Compose's Arrangement object (obfuscated): constants by R8 field letter (a Start, c Top,
// f SpaceBetween).
package B;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final d_2 c = new f_2();
    public static final f_2 f = new f_2();

    private l_2() {
    }
}
