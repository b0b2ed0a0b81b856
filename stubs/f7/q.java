// Stand-in for a Stripe form loading holder (billing service) under an obfuscated name: o whether a
// load was seen, p the loading flow.
package f7;

public class q {
    public boolean o;
    public final d8.q0_2<Object> p = new d8.q0_2<>(Boolean.FALSE);

    /**
     * ComposeUI of this form element (enabled, field, modifier, hidden identifiers, last text
     * field identifier, next and previous focus directions, composer, changed flags); the
     * renderer records a FormElement node.
     */
    public void f(boolean enabled, G0_2 field, d0.o_2 modifier, java.util.Set hiddenIdentifiers, N lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "FormElement").enabled = enabled;
    }
}
