// Stand-in for Stripe's card brand type (billing stand-in): a value only; a U5.h_2, and the base of
// U5.PaymentMethodDetails, which holds the brands.
package selection;

public class PaymentMethodDetails extends U5.h_2 {
}
