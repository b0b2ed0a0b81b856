// Stand-in for Compose's Arrangement object (obfuscated): a Start, b End, c Top, e Center,
// f SpaceBetween, g SpaceEvenly; typed for either axis, as callers store them. Layouts pass them
// through.
package B;

public final class l_2 {
    public static final f_2 a = new f_2() {
    };
    public static final f_2 b = new f_2() {
    };
    public static final f_2 c = new f_2() {
    };
    public static final f_2 e = new f_2() {
    };
    public static final f_2 f = new f_2() {
    };

    public static final f_2 g = new f_2() {
    };

    private l_2() {
    }}
