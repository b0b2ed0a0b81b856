// Stand-in for the billing sheet's wallet buttons state (billing service) under an obfuscated name:
// the Link and Google Pay states, whether the buttons are enabled, the divider text's resource and the
// two press callbacks, as given.
package B6;

public final class P_2 {
    public O_2 link;
    public N googlePay;
    public boolean buttonsEnabled;
    public int dividerTextResource;
    public Object onGooglePayPressed;
    public Object onLinkPressed;

    public P_2(O_2 link, N googlePay, boolean buttonsEnabled, int dividerTextResource, Object onGooglePayPressed,
            Object onLinkPressed) {
        this.link = link;
        this.googlePay = googlePay;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onLinkPressed = onLinkPressed;
    }
}
