// Stand-in for a Stripe Link result "canceled" (billing service) under an obfuscated name: n is the
// reason.
package E5;

public final class d_2 extends g {
    public c_2 n;

    public d_2(c_2 n) {
        this.n = n;
    }
}
