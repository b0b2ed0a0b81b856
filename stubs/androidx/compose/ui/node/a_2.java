// Stand-in for Compose's LayoutNode (real package, obfuscated class name): j = invalidate
// measurement, U = dispatch a pointer event; both pass through.
package androidx.compose.ui.node;

public class a_2 {
    public void j() {
    }

    public void U(Object pointerEvent) {
    }

    /** Its layout delegate. */
    public y0.J_2 K;
    /** Its node chain: c is the inner coordinator. */
    public final Chain J = new Chain();

    /** The children, as a vector (none in the stand-in). */
    public T.f_2 t() {
        return new T.f_2();
    }

    /** The children, as a list (none in the stand-in). */
    public java.util.List<a_2> m() {
        return java.util.Collections.emptyList();
    }

    /** NodeChain: c is the inner coordinator. */
    public static final class Chain {
        public y0.M c = new y0.M();
    }
}
