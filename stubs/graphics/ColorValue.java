// Stand-in for Compose's Color helpers under another renamed holder: withAlpha is Color.copy(alpha)
// (graphics.Colors), TRANSPARENT the packed transparent color.
package graphics;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
