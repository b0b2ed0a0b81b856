// Stand-in for Compose's ColumnKt under a renamed package: columnPolicy hands on to B.B_2.a.
package app.ui;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return B.B_2.a(arrangement, alignment, composer);
    }
}
