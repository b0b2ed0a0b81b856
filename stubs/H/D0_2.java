// Stand-in for Compose foundation's text field state (LegacyTextFieldState, obfuscated): t is the
// onValueChange the field was composed with.
package H;

public class D0_2 {
    public y_2 t;

    public D0_2(y_2 t) {
        this.t = t;
    }

    /** b(): whether the field has focus; the stand-in's fields never take focus. */
    public boolean b() {
        return false;
    }
}
