// Stand-in for Compose's Color.toArgb under a renamed holder: the packed colour's ARGB int.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
