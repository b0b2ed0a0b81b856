// Stand-in for Stripe's default PrimaryButtonStyle under a renamed holder.
package buttonstyle;

public final class ButtonStyles {
    public static final ButtonStyle defaultStyle = new ButtonStyle(new ButtonShape(6.0F, 0.0F),
            new ButtonColors(graphics.Colors.black, graphics.Colors.white),
            new ButtonColors(graphics.Colors.white, graphics.Colors.black));

    private ButtonStyles() {
    }
}
