// Stand-in for Compose animation's crossfade/animated-content holder (obfuscated) as the billing sheet
// uses it: c and d are only targets of restart blocks (ComposeDispatchLambda kinds 9 and default)
// that nothing builds; the Compose stand-in re-runs from the root, so they are never called.
package p6;

public final class i_2 {
    private i_2() {
    }

    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
    }

    public static void d(Object transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed) {
    }
}
