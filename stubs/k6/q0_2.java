// Stand-in for Stripe's PaymentSheet customer configuration (billing service) under its
// obfuscated name.
package k6;

public final class q0_2 {
    public final String id;
    public final String ephemeralKeySecret;
    public final o0_2 accessType;

    public q0_2(String id, String ephemeralKeySecret, o0_2 accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
