// Stand-in for Stripe PaymentSheet's PaymentSelection (sealed) under a renamed package: the base
// of the selections (e.g. app.payment.result.PaymentMethodResult).
package app.payment.result;

public abstract class PaymentSheetResult {
}
