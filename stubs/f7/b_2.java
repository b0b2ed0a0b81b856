// Stand-in for a form element of the Stripe SDK's payment-form UI (obfuscated). f(...) is its
// ComposeUI (enabled, field, modifier, hidden identifiers, last text field identifier, next and
// previous focus directions, composer, changed flags); the renderer records a FormElement node,
// and nothing here takes a payment.
package f7;

public class b_2 {
    public void f(boolean enabled, f7.G0_2 field, d0.o_2 modifier, java.util.Set hiddenIdentifiers, f7.N lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "FormElement").enabled = enabled;
    }
}
