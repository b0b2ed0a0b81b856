// Stand-in for Compose's LayoutKt under a renamed package: contentFor is materializerOf(modifier),
// handed on to w0.V_2.i.
package app.layout;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static app.lambda.ComposableLambda contentFor(Object modifier) {
        return w0.V_2.i(modifier);
    }
}
