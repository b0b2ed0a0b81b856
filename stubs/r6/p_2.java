// Stand-in for a Stripe saved payment selection (billing service) under an obfuscated name: the
// payment method chosen.
package r6;

public final class p_2 extends q {
    public U5.d1_2 paymentMethod;

    public p_2(U5.d1_2 paymentMethod, Object walletType, int mask) {
        this.paymentMethod = paymentMethod;
    }
}
