// Stand-in for Compose's Box under a renamed package: rememberBoxPolicy is
// rememberBoxMeasurePolicy (app.ui.BoxKt); box is Box(modifier) with no content, which shows
// nothing (drawing passes through).
package app.ui;

public final class DevotionalViewModelBase {
    private DevotionalViewModelBase() {
    }

    public static w0.H_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(Object modifier, Object composer, int changed) {
    }
}
