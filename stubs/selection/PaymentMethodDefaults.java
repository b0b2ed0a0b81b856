// Stand-in for Stripe's default payment method factory holder (billing stand-in).
package selection;

public final class PaymentMethodDefaults {
    public static final paymentfactory.PaymentMethodFactory defaultFactory = new paymentfactory.PaymentMethodFactory();

    private PaymentMethodDefaults() {
    }
}
