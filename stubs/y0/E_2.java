// Stand-in for Compose's LayoutNodeDrawScope (obfuscated): a DrawScope over the canvas draw scope n;
// b() is drawContent. The renderer never draws.
package y0;

public class E_2 implements l0.d_2 {
    public final l0.d_2 n;

    public E_2(l0.d_2 n) {
        this.n = n;
    }

    public void b() {
    }

    @Override
    public long d() {
        return n.d();
    }

    @Override
    public float A(float dp) {
        return n.A(dp);
    }
}
