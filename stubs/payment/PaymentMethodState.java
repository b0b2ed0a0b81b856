// Stand-in for a Stripe payment-method value under a renamed package.
package payment;

public class PaymentMethodState {
}
