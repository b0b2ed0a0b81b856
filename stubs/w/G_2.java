// Stand-in for Compose animation's SingleValueAnimationKt (obfuscated): a is
// animateColorAsState(target, spec, label): nothing animates, so the state holds the target colour.
package w;

public final class G_2 {
    private G_2() {
    }

    public static R.X_2 a(long targetColor, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new R.f0_2(new j0.q(targetColor));
    }
}
