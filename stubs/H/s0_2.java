// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated; the renderer types through
// onValueChange, so nothing builds one): a the layout state, c the value, d editable, f the
// selection state, g the offset mapping, h the undo state, i the dead-key combiner, j the key
// mapping, k onValueChange; a(commands) applies edit commands.
package H;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public LayoutState a;
    public M0.v_2 c;
    public boolean d;
    public J.K_2 f;
    public M0.q g;
    public G0_2 h;
    public L i = new L();
    public KeyMapping j;
    public Function1 k;

    public void a(java.util.List commands) {
    }

    /** The text layout state: d() is its current layout result. */
    public interface LayoutState {
        E0_2 d();
    }

    /** The key mapping: a(event) is the command a key event maps to, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
