// Stand-in for Compose's rowMeasurePolicy under a renamed holder (= B.j0_2.a): nothing is
// measured, the policy only names the layout.
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.LayoutPolicy.Named("Row");
    }
}
