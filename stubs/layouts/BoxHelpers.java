// Stand-in for Compose's BoxKt under a renamed holder: rememberBoxMeasurePolicy is B.t_2.c.
package layouts;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return B.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
