// Stand-in for an R8-merged holder of statics (v(x, y) compares two ints): D() is a material icon's ImageVector (the code does
// not tell which; its Icon node shows "Icon").
package V4;

public final class f_2 {
    private static n0.f_2 icon;

    private f_2() {
    }

    public static n0.f_2 D() {
        if (icon == null) {
            icon = new n0.f_2("Icon");
        }
        return icon;
    }

    public static d0.o_2 I(Object modifier) {
        return (d0.o_2) modifier;
    }
    private static n0.f_2 d;
    private static n0.f_2 e;

    public static n0.f_2 E() {
        return e != null ? e : (e = new n0.f_2("V4.E"));
    }

    /** An inline value class's equals: two ints compared. */
    public static boolean v(int x, int y) {
        return x == y;
    }

    private static n0.f_2 iconY;

    public static n0.f_2 y() {
        return iconY != null ? iconY : (iconY = new n0.f_2("V4.y"));
    }
}
