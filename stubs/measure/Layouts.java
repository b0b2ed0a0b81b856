// Stand-in for Compose's LayoutKt under a renamed holder: materializerOf is w0.V_2.i.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        Z.a_2 materializer = w0.V_2.i(modifier);
        return (first, composer, changed) -> materializer.invoke(first, composer, changed);
    }
}
