// Stand-in for Stripe's PaymentMethod under a renamed package: the method's type.
package app.payment.model;

public final class PaymentMethodState {
    public final PaymentMethodType type;

    public PaymentMethodState(PaymentMethodType type) {
        this.type = type;
    }
}
