// Stand-in for Compose's LayoutKt.materializerOf and Modifier.onGloballyPositioned under a renamed
// holder: the materializer is measure.Layouts'; layout callbacks pass through (nothing is measured).
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return Layouts.materializerOf(modifier);
    }

    public static ui.Modifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return (ui.Modifier) modifier;
    }
}
