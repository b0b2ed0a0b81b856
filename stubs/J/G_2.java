// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated): p(show) sets whether
// the floating toolbar shows, n(state) the handle state, h(on) enters or leaves selection mode.
// Nothing is drawn for them here; the values are only kept.
package J;

public class G_2 {
    public boolean showToolbar;
    public H.O_2 handleState = H.O_2.None;
    public boolean selectionMode;

    public void p(boolean show) {
        this.showToolbar = show;
    }

    public void n(H.O_2 state) {
        this.handleState = state;
    }

    public void h(boolean on) {
        this.selectionMode = on;
    }
}
