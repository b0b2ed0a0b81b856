// Stand-in for the billing sheet's screen state under a renamed name (no sheet opens).
package sheet;

public final class PaymentSheetState {
}
