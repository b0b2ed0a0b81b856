// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus.
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** stringResource(id, composer): the string of the LocalContext's resources. */
    public static String P(int id, Object composer) {
        android.content.Context context = (android.content.Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
