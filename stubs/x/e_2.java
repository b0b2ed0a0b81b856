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

    // tween(durationMillis, delayMillis, easing) with R8's default mask.
    public static l0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new l0_2();
    }
}
