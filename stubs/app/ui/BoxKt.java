// Stand-in for Compose's BoxKt under a renamed holder: boxMeasurePolicy as B.t_2.c
// (rememberBoxMeasurePolicy).
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    public static w0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return B.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
