// Stand-in for material3's ContentColorKt under a renamed package: a is LocalContentColor (a
// j0.q colour, drawing only), defaulting to black.
package app.compose;

public final class d0_2 {
    public static final R.l0_2 a = new R.l0_2(() -> new j0.q(graphics.Colors.black));

    private d0_2() {
    }
}
