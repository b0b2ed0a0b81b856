// Stand-in for material3's Icon under a renamed package: icon hands on to P.n0_2.a (an Icon node).
package app.compose;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(app.vector.VectorImage image, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        P.n0_2.a((n0.f_2) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
