// Stand-in for Material's LocalColorScheme under a renamed holder: localPalette defaults to one
// ColorPalette; fromToken is ColorScheme.fromToken (a colour; drawing only, so black).
package material;

import runtime.CompositionLocalKey;

public final class ColorPalettes {
    private static final ColorPalette DEFAULT = new ColorPalette();
    public static final CompositionLocalKey localPalette = new CompositionLocalKey(() -> DEFAULT);

    private ColorPalettes() {
    }

    public static long fromToken(ColorPalette palette, int token) {
        return graphics.Colors.black;
    }
}
