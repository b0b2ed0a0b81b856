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
    /** createHiltViewModelFactory(owner): the found owner's own default factory (the app's activity
     * makes it Hilt's HiltViewModelFactory), or null. */
    public static v7.d_2 v(Object owner, Object composer) {
        Object real = owner instanceof b2.b_2.Owner ? ((b2.b_2.Owner) owner).owner : owner;
        if (!(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        return new v7.d_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
