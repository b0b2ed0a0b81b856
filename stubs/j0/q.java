// Stand-in for Compose's Color (obfuscated value class; values are packed longs, the ARGB in the
// high 32 bits): b Black, d Gray, e DarkGray, f White, j Unspecified; b(alpha, color) is
// color.copy(alpha). Drawing passes through, so only the values are kept.
package j0;

public final class q {
    public static final long b = D_2.d(0xFF000000L);
    public static final long d = D_2.d(0xFF888888L);
    public static final long e = D_2.d(0xFF444444L);
    public static final long f = D_2.d(0xFFFFFFFFL);
    public static final long j = 16L;

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
    public static final int k_2 = 0;
    public static final long i = 0L;

    public final long a;

    public q(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
    /** The color's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.toString for a packed colour: its ARGB as hex. */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}
