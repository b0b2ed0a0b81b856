// Stand-in for Stripe's PaymentMethod (billing service) under an obfuscated name: u is its card, or
// null for other kinds.
package U5;

public final class d1_2 {
    public O0_2 u;

    public d1_2(O0_2 u) {
        this.u = u;
    }
}
