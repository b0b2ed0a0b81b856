// Stand-in for Compose graphics statics under a renamed holder: rectangle is RectangleShape,
// color(argb) packs an ARGB long as Color(argb) does.
package graphics;

public final class GraphicsDefaults {
    public static final Object rectangle = new Object();

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
