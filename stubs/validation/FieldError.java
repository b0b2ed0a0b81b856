// Stand-in for Stripe's CardBrand (billing service) under a renamed name, as the card brand menu's
// restart block holds it: the same thing as U5.PaymentMethodDetails, which implements it.
package validation;

public interface FieldError {
}
