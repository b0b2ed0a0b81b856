// Stand-in for Compose's RowKt under a renamed package: rowPolicy hands on to B.j0_2.a.
package app.ui;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static app.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return B.j0_2.a(arrangement, alignment, composer);
    }
}
