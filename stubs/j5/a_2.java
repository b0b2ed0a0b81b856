// Stand-in for Stripe's PaymentSheet configuration defaults (billing service) under their
// obfuscated name: appearance (a), Google Pay (b), billing details collection (c), and empty
// external payment methods (d), preferred networks (e) and payment method order (f).
package j5;

public final class a_2 {
    public static final k6.g0_2 a = new k6.g0_2();
    public static final k6.h0_2 b = null;
    public static final k6.k0_2 c = new k6.k0_2();
    public static final C7.u_2 d = C7.u_2.n;
    public static final C7.u_2 e = C7.u_2.n;
    public static final C7.u_2 f = C7.u_2.n;

    private a_2() {
    }
}
