// Stand-in for a Stripe text field controller's focus flow holder (billing service) under an
// obfuscated name: t is the state flow it keeps; e(text) sets it.
package f7;

public final class e0_2 {
    public d8.q0_2<Object> t;

    public e0_2(Object initial) {
        this.t = new d8.q0_2<>(initial);
    }

    public void e(String text) {
        t.setValue(text);
    }

    /**
     * ComposeUI of this form element (enabled, field, modifier, hidden identifiers, last text
     * field identifier, next and previous focus directions, composer, changed flags); the
     * renderer records a FormElement node.
     */
    public void f(boolean enabled, G0_2 field, d0.o_2 modifier, java.util.Set hiddenIdentifiers, N lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "FormElement").enabled = enabled;
    }
}
