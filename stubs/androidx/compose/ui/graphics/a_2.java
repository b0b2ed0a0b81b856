// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated): a is graphicsLayer(block); layers
// pass through.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 a(Object modifier, Object block) {
        return (d0.o_2) modifier;
    }

    /** b(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): graphicsLayer with values; layers pass through. */
    public static d0.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return (d0.o_2) modifier;
    }
}
