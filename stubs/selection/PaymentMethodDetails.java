// Stand-in for Stripe's card brand type (billing stand-in): a value only.
package selection;

public class PaymentMethodDetails {
}
