// Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated): e is
// Transition.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer,
// changed): the content runs while visible holds for the transition's state (nothing animates);
// d is the plain AnimatedVisibility(visible, …).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void e(x.j0_2 transition, Function1 visible, d0.o_2 modifier, w.A_2 enter,
            w.B_2 exit, Z.a_2 content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.a))) {
            ((Function3) content).invoke(new w.g(), composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) in a column: the content runs while visible (nothing animates). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Z.a_2 content,
            Object composer, int changed) {
        if (visible) {
            ((Function3) content).invoke(new w.g(), composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content runs while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(new w.g(), composer, 0);
        }
    }

    // A scope's AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs
    // while visible holds (nothing animates).
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Z.a_2 content,
            Object composer, int changed) {
        if (visible) {
            ((Function3) content).invoke(new w.g(), composer, 0);
        }
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
     * composer, changed), AnimatedContent's per-child visibility: the content runs while visible
     * holds for the transition's state (nothing animates).
     */
    public static void a(x.j0_2 transition, Function1 visible, d0.o_2 modifier, w.A_2 enter, w.B_2 exit,
            Object shouldDispose, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.a))) {
            ((Function3) content).invoke(new w.g(), composer, 0);
        }
    }
}
