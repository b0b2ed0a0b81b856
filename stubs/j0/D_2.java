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
    // Color(argb int), packed as d packs it.
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    // BlendMode (by its value) to the platform PorterDuff.Mode; values past Lighten give SrcOver.
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
            android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP,
            android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY,
            android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
