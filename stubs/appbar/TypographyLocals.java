// Stand-in for Material's LocalTypography as the top app bar reads it, under a renamed holder:
// localTypography defaults to one AppBarTypography.
package appbar;

import runtime.CompositionLocalKey;

public final class TypographyLocals {
    private static final AppBarTypography DEFAULT = new AppBarTypography();
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(() -> DEFAULT);

    private TypographyLocals() {
    }
}
