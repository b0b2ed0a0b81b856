// Stand-in for Compose's Color(…) builders and RectangleShape under a renamed holder: colours are
// packed ARGB longs (ARGB in the high 32 bits); shapes pass through.
package graphics;

public final class ColorKt {
    public static final Object rectangleShape = new Object();

    private ColorKt() {
    }

    /** Color(0xAARRGGBB long). */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long colorOfInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
