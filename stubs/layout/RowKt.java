// Stand-in for Compose's RowKt under a renamed name: rowMeasurePolicy as B.j0_2.a.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return B.j0_2.a(arrangement, alignment, composer);
    }
}
