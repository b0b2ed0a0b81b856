// Stand-in for Compose's LayoutNode (real package, obfuscated class name): j = invalidate
// measurement, U = dispatch a pointer event; both pass through.
package androidx.compose.ui.node;

public class a_2 {
    public void j() {
    }

    public void U(Object pointerEvent) {
    }
}
