// Stand-in for an R8-merged holder under an obfuscated name. As a class it is the font-loading
// callback (TextAppearanceFontCallback): S reports a failed load (reason), T a loaded typeface;
// its static v is hiltViewModelFactory.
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

    /**
     * hiltViewModelFactory: createHiltViewModelFactory(owner) as a v7.d_2 over the owner's default
     * factory, or null when it has none.
     */
    public static v7.d_2 v(androidx.lifecycle.t0_2 owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        return new v7.d_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
