// Stand-in for a Stripe text field controller (billing service) under an obfuscated name: n() is its
// autofill type, C(text) takes the typed text, o(focused) the focus, B(event) an event (ignored).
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

    public void C(String text) {
        this.text = text;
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
}
