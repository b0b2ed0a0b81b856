// Stand-in for Compose's columnMeasurePolicy under a renamed holder (= B.B_2.a): nothing is
// measured, the policy only names the layout.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.LayoutPolicy.Named("Column");
    }
}
