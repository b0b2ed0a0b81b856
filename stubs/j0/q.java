// Stand-in for Compose's Color value class (obfuscated): a is the packed color of a boxed value;
// the statics are packed color constants, which pass through.
package j0;

public final class q {
    public static final long f = 0xFFFFFFFF00000000L;
    public static final long b = 0xFF00000000000000L;
    public static final long i = 0xFF00000000000000L;
    /** Color.Unspecified. */
    public static final long j = 16L;

    public final long a;

    public q(long a) {
        this.a = a;
    }

    /** copy(alpha): the color with the given alpha. */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
