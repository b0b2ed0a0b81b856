// Stand-in for a Stripe payment-method form callback under a renamed name (no payment is taken).
package paymentcallbacks;

public interface PaymentMethodCallback {
}
