// Stand-in for Compose's AnimationSpecKt (obfuscated): p is spring(dampingRatio, stiffness,
// visibilityThreshold) with R8's default mask; animation is a pass-through.
package x;

public final class e_2 {
    private e_2() {
    }

    public static C_2 p(float dampingRatio, int mask, Object visibilityThreshold) {
        return new C_2() {
        };
    }

    /** tween(durationMillis, delayMillis, easing, mask); animation is a pass-through. */
    public static C_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C_2() {
        };
    }

    /** Transition.animateValue(initial, target, spec, converter): nothing animates, so the state
     * holds the target value. */
    public static g0_2 k(j0_2 transition, Object initialValue, Object targetValue, C_2 animationSpec, m0_2 converter,
            Object composer) {
        return new g0_2(targetValue);
    }

    /** s(targetState, label, composer, changed, defaults): updateTransition; the stand-in's transition sits at its target. */
    public static j0_2 s(Object targetState, String label, Object composer, int changed, int defaults) {
        return new j0_2(targetState);
    }

    /** Animatable(initialValue) for a Float; nothing animates. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): nothing animates, so the animation's own spec stands. */
    public static G_2 n(G_2 animation, int repeatMode, int mask) {
        return animation;
    }
}
