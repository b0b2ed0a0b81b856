// Stand-in for Stripe PaymentSheet's screen state (sealed) under a renamed package: the base of
// the states app.shipping.Loading, Empty, Skipped, Failed, Cancelled, Success, Idle, Saved and
// Submitted. showsPrimaryButton and showsContinueButton say whether the screen shows the
// primary or the continue button.
package app.shipping;

public abstract class ShippingDetails {
    public boolean showsPrimaryButton() {
        return true;
    }

    public boolean showsContinueButton() {
        return false;
    }
}
