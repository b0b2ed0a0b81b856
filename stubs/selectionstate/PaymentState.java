// Stand-in for Stripe's PaymentSheet selection state (billing stand-in): selection.
package selectionstate;

public final class PaymentState {
    public selection.PaymentSelectionInfo selection;
}
