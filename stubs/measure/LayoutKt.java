// Stand-in for Compose's LayoutKt under a renamed name: materializerOf is w0.V_2.i, given as a
// composable.ComposableLambda.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        Z.a_2 materializer = w0.V_2.i(modifier);
        return new composable.ComposableLambda(materializer.key, materializer.block, true);
    }
}
