// Stand-in for Compose foundation's row measure policy helper (B.j0_2) under a renamed import: a is
// rowMeasurePolicy, handed on to B.j0_2.
package app.ui;

public final class j0_2 {
    private j0_2() {
    }

    public static w0.H_2 a(Object arrangement, Object alignment, Object composer) {
        return B.j0_2.a(arrangement, alignment, composer);
    }
}
