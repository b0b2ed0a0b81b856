// Stand-in for the billing form's content paddings (dp) under a renamed name.
package dimens;

public final class PaymentInfo {
    public float horizontal = 20.0F;
    public float vertical = 16.0F;
}
