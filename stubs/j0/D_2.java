// Stand-in for Compose's ColorKt (obfuscated): d(argb) is Color(argb) as a packed long; the field
// a is RectangleShape. Drawing passes through.
package j0;

public final class D_2 {
    public static final Object a = new Object();

    private D_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color): the packed colour's ARGB int. */
    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
