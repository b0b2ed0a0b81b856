// Stand-in for Material's LocalTypography under a renamed holder: localStyles defaults to one
// TextStyleSet.
package material;

import runtime.CompositionLocalKey;

public final class TextStyleLocals {
    private static final TextStyleSet DEFAULT = new TextStyleSet();
    public static final CompositionLocalKey localStyles = new CompositionLocalKey(() -> DEFAULT);

    private TextStyleLocals() {
    }
}
