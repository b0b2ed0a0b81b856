// Stand-in for an R8-merged holder under an obfuscated name. As a class it is the font-loading
// callback (TextAppearanceFontCallback): S reports a failed load (reason), T a loaded typeface.
package S0;

import android.graphics.Typeface;

public abstract class c_2 {
    public void S(int reason) {
    }

    public void T(Typeface typeface, boolean fakeBold) {
    }
    protected c_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory. */
    public static v7.d_2 v(androidx.lifecycle.t0_2 owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new v7.d_2(factory);
    }

    /**
     * d(minWidth, maxWidth, defaults mask) is Constraints with defaulted bounds; the renderer
     * measures nothing, so the packed value carries nothing it reads.
     */
    public static long d(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    /**
     * h(items, selected, composer, changed): a Stripe list composable over a state list and the
     * chosen entries (billing stand-in); recorded as a FormList node, nothing is taken.
     */
    public static void h(b0.r_2 items, java.util.List selected, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "FormList");
    }
}
