// Stand-in for Stripe's PrimaryButtonStyle under a renamed name: shape and light / dark colours.
package buttonstyle;

public final class ButtonStyle {
    public final ButtonShape shape;
    public final ButtonColors lightColors;
    public final ButtonColors darkColors;

    public ButtonStyle(ButtonShape shape, ButtonColors lightColors, ButtonColors darkColors) {
        this.shape = shape;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }
}
