// Stand-in for Compose's RowKt under a renamed holder: rememberRowMeasurePolicy is B.j0_2.a.
package layouts;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment,
            Object composer) {
        return B.j0_2.a(arrangement, alignment, composer);
    }
}
