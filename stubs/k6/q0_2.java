// Stand-in for Stripe's PaymentSheet customer configuration (billing service) under its
// obfuscated name; n is the id under its obfuscated name.
package k6;

public final class q0_2 {
    public final String id;
    public final String n;
    public final String ephemeralKeySecret;
    public final o0_2 accessType;

    public q0_2(String id, String ephemeralKeySecret, o0_2 accessType) {
        this.id = id;
        this.n = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
