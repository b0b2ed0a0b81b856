// Stand-in for Stripe's PrimaryButtonStyle shape under a renamed name: corner radius and border
// width (dp).
package buttonstyle;

public final class ButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
