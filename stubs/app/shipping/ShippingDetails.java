// Stand-in for Stripe PaymentSheet's screen state (sealed) under a renamed package: the base of
// the states app.shipping.Loading, Empty, Skipped, Failed, Cancelled, Success, Idle, Saved and
// Submitted. showsPrimaryButton says whether the screen shows the primary button.
package app.shipping;

public abstract class ShippingDetails {
    public boolean showsPrimaryButton() {
        return true;
    }
}
