// Stand-in for Compose's Color (obfuscated; a value class boxed as q(value)): colours are ARGB longs
// (b Black as the icon fill, d gray, e black, f white, j Unspecified); b(alpha, color) is
// copy(alpha = …). Colours do not show in the screen tree.
package j0;

public final class q {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFF000000L;
    public static final long f = 0xFFFFFFFFL;
    public static final long j = 0x10L;

    public final long a;

    public q(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
