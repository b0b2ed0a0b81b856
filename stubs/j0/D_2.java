// Stand-in for Compose's ColorKt (obfuscated): d(argb) is Color(argb) packed as j0.q packs it; a is
// the rectangle shape.
package j0;

public final class D_2 {
    public static final Object a = "RectangleShape";

    private D_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
