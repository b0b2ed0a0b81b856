// Stand-in for Stripe Link's ConsumerSession.VerificationSession under an obfuscated name: a
// session's kind (n) and state (o).
package U5;

public final class E_2 {
    public final D_2 n;
    public final C_2 o;

    public E_2(D_2 type, C_2 state) {
        this.n = type;
        this.o = state;
    }
}
