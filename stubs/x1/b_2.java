// Stand-in for androidx.core's EdgeEffectCompat pre-31 helper (obfuscated): a is onPull, handed on to
// the platform EdgeEffect.
package x1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
