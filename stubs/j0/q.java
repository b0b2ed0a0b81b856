// Stand-in for Compose's Color (obfuscated value class): colours are longs packed as Compose packs
// sRGB colours (ARGB in the upper 32 bits); b(alpha, color) is copy(alpha); the fields are named
// colours. Colours only pass through the renderer.
package j0;

public final class q {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFF444444L << 32;

    public final long a;

    public q(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static final long f = 0xFFFFFFFFL << 32;
}
