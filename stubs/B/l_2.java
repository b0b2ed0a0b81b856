// Stand-in for Compose's Arrangement object (obfuscated), the arrangements the code reads: a Top,
// c Top for columns, e SpaceEvenly, f SpaceBetween.
package B;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();

    private l_2() {
    }
}
