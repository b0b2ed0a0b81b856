// Stand-in for a Stripe text field controller (billing service) under an obfuscated name: n() is its
// autofill type, C(text) takes the typed text (and gives the card it recognises: none), o(focused) the focus, B(event) an event (ignored).
package f7;

public final class W0_2 {
    private final AutofillType autofillType;
    public String text = "";
    public boolean focused;

    public W0_2(AutofillType autofillType) {
        this.autofillType = autofillType;
    }

    public AutofillType n() {
        return autofillType;
    }

    public c1_2 C(String text) {
        this.text = text;
        return null;
    }

    public void o(boolean focused) {
        this.focused = focused;
    }

    public enum AutofillType {
        PostalCode,
        CreditCardNumber
    }

    public void B(X0_2 event) {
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
