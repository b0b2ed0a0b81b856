// Stand-in for Stripe's payment method factory (billing stand-in): creates nothing.
package paymentfactory;

public final class PaymentMethodFactory {
}
