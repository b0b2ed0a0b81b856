// Stand-in for Stripe's PaymentSheetResult (billing stand-in): a value type only.
package sheetresult;

public class PaymentSheetResult {
}
