// Stand-in for a Stripe Link result "completed" (billing service) under an obfuscated name: n is the
// payment method it carries.
package E5;

public final class e_2 extends g {
    public U5.d1_2 n;

    public e_2(U5.d1_2 n) {
        this.n = n;
    }
}
