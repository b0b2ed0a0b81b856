// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus; P is
// stringResource(id, composer), Q stringResource(id, formatArgs, composer); z is
// collectIsFocusedAsState.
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

    /** stringResource(id, formatArgs). */
    public static String Q(int id, Object[] args, Object composer) {
        return resources.StringResources.formatted(id, args, composer);
    }

    /** collectIsFocusedAsState(interactionSource): never focused in the plain renderer. */
    public static R.U0 z(Object interactionSource, Object composer, int changed) {
        return new R.f0_2(Boolean.FALSE);
    }
}
