// Stand-in for Stripe Link's payment view model (billing stand-in): sessionState, null until a
// Link session exists (never, here).
package link;

public class LinkPaymentViewModel extends paymentsheet.PaymentViewModel {
    public LinkSessionState sessionState;
}
