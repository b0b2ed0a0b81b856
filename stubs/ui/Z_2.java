// Stand-in for merged Compose foundation.text statics (obfuscated) that the app's `ui` files call
// without an import: o(px) rounds a measured size up to whole pixels, e(...) is BasicText for an
// AnnotatedString (text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
// inline content, composer, changed flags), which the renderer records as a Text leaf.
package ui;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    private Z_2() {
    }

    public static int o(float px) {
        return (int) Math.ceil(px);
    }

    /** BasicText for an AnnotatedString with minLines and a colour producer (text, modifier, style,
     * onTextLayout, overflow, softWrap, maxLines, minLines, inline content, color): a Text leaf. */
    public static void a(G0.f_2 text, d0.o_2 modifier, G0.A_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, K.I2_2 color, Object composer, int changed, int defaults) {
        compose.ScreenTree.leaf(composer, "Text").text = text.text;
    }

    public static void e(G0.f_2 text, d0.o_2 modifier, G0.A_2 style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 inlineContent, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "Text").text = text.text;
    }
}
