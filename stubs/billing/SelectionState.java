// Stand-in for a Stripe payment-method selection state under a renamed package: selection.method.
package billing;

public class SelectionState {
    public Selection selection;

    public static class Selection {
        public payment.PaymentMethodState method;
    }
}
