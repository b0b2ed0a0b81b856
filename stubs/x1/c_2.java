// Stand-in for androidx.core's EdgeEffectCompat API 31 helpers (obfuscated): b is getDistance, c is
// onPullDistance, handed on to the platform EdgeEffect.
package x1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
