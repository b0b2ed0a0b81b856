// Stand-in for Stripe's PaymentConfiguration (billing service) under its obfuscated name: the
// publishable key and account id, p the instance set for the app.
package e5;

public final class w_2 {
    public static w_2 p;

    public final String publishableKey;
    public final String stripeAccountId;

    public w_2(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.n = publishableKey;
    }

    /** The publishable key under its obfuscated name. */
    public final String n;
}
