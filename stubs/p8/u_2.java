// Stand-in for an obfuscated name of dagger.internal.DaggerCollections: m makes a linked hash map
// sized for the given count. R8 merged two Compose statics in too: p gives the system bars'
// window insets, t is windowInsetsPadding.
package p8;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    public static Map<String, Object> m(int expectedSize) {
        return dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    /** The window insets of the system bars (composer): the renderer has none. */
    public static Object p(Object composer) {
        return "WindowInsets.systemBars";
    }

    /** windowInsetsPadding(modifier, insets): passes the modifier through. */
    public static d0.o_2 t(Object modifier, Object insets) {
        return (d0.o_2) modifier;
    }

    /** computeSizeMultiplier: the destination over the source, the larger side ratio to fill, the smaller to fit. */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, D2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == D2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
