// Stand-in for Compose foundation's column measure policy helper (B.B_2) under a renamed import: a
// is columnMeasurePolicy, handed on to B.B_2.
package app.ui;

public final class B_2 {
    private B_2() {
    }

    public static w0.H_2 a(Object arrangement, Object alignment, Object composer) {
        return B.B_2.a(arrangement, alignment, composer);
    }
}
