// Stand-in for an R8-merged holder of statics: j(width, height) packs a Size (width in the high
// 32 bits, height in the low); k(context) gives the billing stand-in's context value, the
// application context; d is Stripe's checkbox element.
package S0;
import compose.Composition;
import compose.ScreenTree;

public final class p_2 {
    private p_2() {
    }

    /** Only the target of a restart block (app.compose.launcher.ComposeLambda mode 0, activity
     * compose's BackHandler(enabled, onBack)) that nothing builds; never called. */
    public static void b(boolean enabled, O7.a_2 onBack, Object composer, int changed, int defaults) {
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

    /** viewModel(class, owner, key, factory, extras, composer): the real ViewModelProvider's instance. */
    @SuppressWarnings("unchecked")
    public static <T> T S(Class modelClass, androidx.lifecycle.t0_2 owner, String key, v7.d_2 factory,
            a2.c_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                owner.getViewModelStore(), factory, extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** collectAsState(flow): a state holding the flow's value, re-run on each emission. */
    public static R.X_2 q(Object flow, Object composer) {
        return Composition.of(composer).collectAsState(flow, null);
    }

    /** Google Pay's PayButton: recorded as a disabled button; the billing stand-in takes no payment. */
    public static void h(Object onClick, String allowedPaymentMethods, Object modifier, Object theme, Object type,
            float radius, boolean enabled, Object composer, int changed) {
        ScreenTree.Node node = Composition.of(composer).leaf("Button");
        Composition.applyModifier(node, modifier);
        node.enabled = false;
    }

    /** g(width, height) packs an IntSize (width in the high 32 bits, height in the low). */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * Stripe's CheckboxElementUI(modifier, testTag, isChecked, label, isEnabled, onValueChange): the
     * same checkbox as forms.AddressFields.autocompleteField.
     */
    public static void d(d0.o_2 modifier, String testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        forms.AddressFields.autocompleteField(modifier, testTag, checked, label, enabled, onValueChange, composer,
                changed, defaults);
    }
}
