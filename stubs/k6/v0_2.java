// Stand-in for Stripe's PaymentSheet payment-intent initialization mode (billing service) under
// its obfuscated name.
package k6;

public final class v0_2 {
    public final String clientSecret;

    public v0_2(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
