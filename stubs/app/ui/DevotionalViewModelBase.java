// Stand-in for Compose's Box under a renamed package: rememberBoxPolicy is
// rememberBoxMeasurePolicy (app.ui.BoxKt); placeChild is placeInBox; box is Box(modifier) with no content, which shows
// nothing (drawing passes through).
package app.ui;

public final class DevotionalViewModelBase {
    private DevotionalViewModelBase() {
    }

    public static w0.H_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** placeInBox: places a Box child at its alignment; layout passes through here, so nothing moves. */
    public static void placeChild(Object scope, Object placeable, Object measurable, Object layoutDirection, int width,
            int height, Object alignment) {
    }

    public static void box(Object modifier, Object composer, int changed) {
    }
}
