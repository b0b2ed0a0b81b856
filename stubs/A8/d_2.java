// Stand-in for an obfuscated merged holder of statics: L is CoroutineContext.plus; P and Q are
// stringResource(id) and stringResource(id, formatArgs); a_3 caches a consent card's icon.
package A8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext L(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static String P(int id, Object composer) {
        return app.ui.components.ComponentScreens.stringResource(id, composer);
    }

    public static String Q(int id, Object[] formatArgs, Object composer) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) engine.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(id, formatArgs);
    }

    /** The cached calendar icon a consent card builds once. */
    public static n0.f_2 a_3;}
