// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus; P is
// stringResource(id, composer).
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** stringResource(id) in the calling composition. */
    public static String P(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }
}
