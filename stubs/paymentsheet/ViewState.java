// Stand-in for Stripe's PaymentSheet view state (billing stand-in): result().
package paymentsheet;

public interface ViewState {
    sheetresult.PaymentSheetResult result();
}
