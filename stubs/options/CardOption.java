// Stand-in for the billing UI's card payment option (renamed): its label and the card's state.
// Plain billing stand-in; no payment is taken.
package options;

public class CardOption implements Option {
    public final String label;
    public final payments.PaymentMethodState state;

    public CardOption(String label, payments.PaymentMethodState state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
