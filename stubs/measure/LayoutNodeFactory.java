// Stand-in for Compose's LayoutKt under a renamed holder: materializerOf(modifier) is w0.V_2.i.
package measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return w0.V_2.i(modifier);
    }
}
