// Stand-in for Compose's Arrangement object (obfuscated): a Start, b End (horizontal); c Top
// (vertical); e Center, f SpaceBetween (either axis). Layouts pass them through.
package B;

public final class l_2 {
    public static final e_2 a = new e_2() {
    };
    public static final e_2 b = new e_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final f_2 e = new f_2() {
    };
    public static final f_2 f = new f_2() {
    };

    private l_2() {
    }
}
