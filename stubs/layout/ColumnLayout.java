// Stand-in for Compose's ColumnKt under a renamed holder: measurePolicy is B.B_2.a.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return B.B_2.a(arrangement, alignment, composer);
    }
}
