// Stand-in for Compose's AnimateAsStateKt (obfuscated): b is animateFloatAsState(target, spec,
// label, finishedListener): nothing animates, so the state holds the target value.
package x;

public final class h_2 {
    private h_2() {
    }

    public static R.X_2 b(float targetValue, Object animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed, int defaults) {
        return new R.f0_2(Float.valueOf(targetValue));
    }
}
