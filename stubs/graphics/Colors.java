// Stand-in for Compose's Color companion under a renamed holder: black, white, unspecified (packed colours) and
// withAlpha = Color.copy(alpha).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Color.Unspecified (packed). */
    public static final long unspecified = 0x10L;
}
