// Stand-in for Stripe's PaymentSheet customer access type with an ephemeral key (billing service)
// under its obfuscated name.
package k6;

public final class o0_2 {
    public final String ephemeralKeySecret;

    public o0_2(String ephemeralKeySecret) {
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
