// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus.
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** stringResource(id, composer): the string of the provided LocalContext. */
    public static String P(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String Q(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
