// Stand-in for Material's LocalContentColor under a renamed holder: localContent (a packed colour,
// drawing only) defaults to black.
package appbar;

import runtime.CompositionLocalKey;

public final class ContentLocals {
    public static final CompositionLocalKey localContent = new CompositionLocalKey(() -> graphics.Colors.black);

    private ContentLocals() {
    }
}
