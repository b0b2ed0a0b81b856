// Stand-in for Compose foundation's box measure policy helper (B.t_2) under a renamed import: c is
// rememberBoxMeasurePolicy, handed on to B.t_2.
package app.ui;

public final class t_2 {
    private t_2() {
    }

    public static w0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return B.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
