// Stand-in for an R8-merged holder of statics: j(width, height) packs a Size (width in the high
// 32 bits, height in the low); k(context) gives the billing stand-in's context value, the
// application context; S(modelClass, owner, key, factory, extras, composer) is viewModel.
package S0;
import compose.Composition;
import compose.ScreenTree;

public final class p_2 {
    private p_2() {
    }

    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static Object k(android.content.Context context) {
        return context.getApplicationContext();
    }

    public static void i(String text, Object modifier, boolean flag, Object composer, int changed) {
        ScreenTree.Node node = Composition.of(composer).leaf("Text");
        node.text = text;
        Composition.applyModifier(node, modifier);
    }

    /** viewModel(modelClass, owner, key, factory, extras, composer), as compose.NavigationHelpers.viewModel. */
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel S(Class modelClass, androidx.lifecycle.t0_2 owner, String key,
            v7.d_2 factory, a2.c_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory real = factory != null ? factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return compose.NavigationHelpers.viewModel(modelClass, owner, key, real, extras, composer);
    }
}
