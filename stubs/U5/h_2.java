// Stand-in for Stripe's CardBrand (billing service) under an obfuscated name: the base of the
// readable names selection.PaymentMethodDetails and U5.PaymentMethodDetails, which holds the brands.
package U5;

public class h_2 {
}
