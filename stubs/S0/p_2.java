// Stand-in for an R8-merged holder of statics: j(width, height) packs a Size (width in the high
// 32 bits, height in the low); k(context) gives the billing stand-in's context value, the
// application context.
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

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store's view model. */
    public static androidx.lifecycle.ViewModel S(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            v7.d_2 factory, a2.c_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras.extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return key != null ? provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass)
                : provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
