// Stand-in for Compose animation's AnimatedContentKt (obfuscated): b is
// Transition.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey,
// content, composer, changed): the content runs for the transition's state, in a group keyed by
// contentKey of that state (nothing animates).
package p4;

import compose.Composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static void b(x.j0_2 transition, d0.o_2 modifier, Function1 transitionSpec,
            d0.g contentAlignment, Function1 contentKey, Z.a_2 content, Object composer, int changed) {
        Object state = transition.a;
        Composition engine = Composition.of(composer);
        engine.startGroup(0, contentKey != null ? contentKey.invoke(state) : state, false);
        try {
            ((Function4) content).invoke(new w.g(), state, composer, 0);
        } finally {
            engine.endGroup();
        }
    }

    /**
     * A circular progress indicator (merged here by R8), the same as
     * progress.ProgressIndicator.Indicator: recorded as a Progress node.
     */
    public static void g(Object modifier, int color, float strokeWidth, float second, float third,
            double fourth, long trackColor, Object composer, int changed, int defaults) {
        progress.ProgressIndicator.Indicator(modifier, color, strokeWidth, second, third, fourth, trackColor,
                composer, changed, defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults): the content runs for targetState, in a group keyed by
     * that state (nothing animates).
     */
    public static void a(Object targetState, d0.o_2 modifier, Function1 transitionSpec, d0.g contentAlignment,
            String label, Function1 contentKey, Z.a_2 content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        engine.startGroup(0, contentKey != null ? contentKey.invoke(targetState) : targetState, false);
        try {
            ((Function4) content).invoke(new w.g(), targetState, composer, 0);
        } finally {
            engine.endGroup();
        }
    }
}
