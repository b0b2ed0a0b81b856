// Stand-in for Stripe's confirm-setup-intent params (billing service) under an obfuscated name: p is
// the payment method params, whose n is the payment method code.
package U5;

public final class o_2 {
    public final Method p;

    public o_2(Method p) {
        this.p = p;
    }

    public static final class Method {
        public final String n;

        public Method(String n) {
            this.n = n;
        }
    }
}
