// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus; P and Q are
// stringResource(id) and stringResource(id, formatArgs), read from the composition's context.
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static String P(int id, Object composer) {
        return compose.Composition.of(composer).view.getContext().getResources().getString(id);
    }

    public static String Q(int id, Object[] formatArgs, Object composer) {
        return compose.Composition.of(composer).view.getContext().getResources().getString(id, formatArgs);
    }
}
