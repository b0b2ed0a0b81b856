// Stand-in for Stripe's billing address form element (billing service) under an obfuscated name:
// n is its identifier. No form is shown and no payment is taken.
package X6;

public final class d_2 implements Q0_2 {
    public final f7.N n = new f7.N("address");

    public d_2(Object a, Object b, boolean c, int mask) {
    }
}
