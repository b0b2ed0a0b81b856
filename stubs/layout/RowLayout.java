// Stand-in for Compose's RowKt under a renamed holder: measurePolicy is B.j0_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return B.j0_2.a(arrangement, alignment, composer);
    }
}
