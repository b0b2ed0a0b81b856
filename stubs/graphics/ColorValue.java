// Stand-in for a renamed holder of Compose colours (packed as Color's long, ARGB in the high 32
// bits); colours pass through the renderer. surfaceColor is white.
package graphics;

public final class ColorValue {
    public static final long surfaceColor = 0xFFFFFFFFL << 32;

    private ColorValue() {
    }
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.Unspecified. */
    public static final long unset = 0x10L;

    /** Colours named by other renamed holders (packed ARGB): baseColor and accent (black). */
    public static final long baseColor = 0xFF000000L << 32;
    public static final long accent = 0xFF000000L << 32;
}
