// Stand-in for Stripe PaymentSheet's PaymentSelection (sealed) under a renamed package: the base
// of the selections (e.g. app.payment.result.PaymentMethodResult).
package app.payment.result;

public abstract class PaymentSheetResult {
    /** Whether the selection needs a confirm step (none does here). */
    public boolean requiresConfirmation() {
        return false;
    }
}
