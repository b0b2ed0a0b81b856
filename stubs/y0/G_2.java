// Stand-in for Compose's MeasurePassDelegate (obfuscated): J its layout delegate, t/u previous and
// current place order, v the usage state, C its alignment lines; n() the inner coordinator and
// p0() marks it unplaced. Nothing is measured or placed.
package y0;

public class G_2 {
    public J_2 J;
    public int t;
    public int u;
    public int v;
    public D_2 C = new D_2();
    public M coordinator = new M();

    public M n() {
        return coordinator;
    }

    public void p0() {
    }
}
