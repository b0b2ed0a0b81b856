// Stand-in for Compose's ColumnKt under a renamed name: columnMeasurePolicy as B.B_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return B.B_2.a(arrangement, alignment, composer);
    }
}
