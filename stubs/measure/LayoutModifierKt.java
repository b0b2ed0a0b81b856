// Stand-in for Compose's LayoutKt under a renamed holder: materializerOf(modifier) as w0.V_2.i,
// under the renamed ComposableLambda type.
package measure;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        Z.a_2 materializer = w0.V_2.i(modifier);
        return new composable.ComposableLambda(materializer.key, materializer.block, true);
    }
}
