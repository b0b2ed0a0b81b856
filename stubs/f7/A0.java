// Stand-in for a Stripe checkbox element controller (billing service) under an obfuscated name: o is the state flow it
// keeps.
package f7;

public final class A0 {
    public d8.q0_2<Object> o;

    public A0(Object initial) {
        this.o = new d8.q0_2<>(initial);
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
