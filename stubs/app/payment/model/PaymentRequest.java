// Stand-in for a Stripe payment request under a renamed package (billing stand-in): a type Link's
// resolveSession takes, holding nothing.
package app.payment.model;

public final class PaymentRequest {
}
