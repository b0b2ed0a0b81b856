// Stand-in for PaymentSelection.Saved under a renamed package: a selection of a saved payment
// method (paymentMethod).
package app.payment.result;

import app.payment.model.PaymentMethodState;

public final class PaymentMethodResult extends PaymentSheetResult {
    public final PaymentMethodState paymentMethod;

    public PaymentMethodResult(PaymentMethodState paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
