// Stand-in for Stripe's PaymentMethod (billing service) under an obfuscated name: u is its card, or
// null for other kinds.
package U5;

public final class d1_2 {
    public O0_2 u;

    public d1_2(O0_2 u) {
        this.u = u;
    }

    /** The payment method's kind; null when unknown. */
    public V0_2 r;
    /** US bank account details, or null. */
    public T0_2 y;
    /** SEPA debit details, or null. */
    public a1_2 E;
}
