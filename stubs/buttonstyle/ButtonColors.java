// Stand-in for Stripe's PrimaryButtonStyle colours under a renamed name: the packed success
// colours the button reads.
package buttonstyle;

public final class ButtonColors {
    public final long successBackground;
    public final long onSuccessBackground;

    public ButtonColors(long successBackground, long onSuccessBackground) {
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
