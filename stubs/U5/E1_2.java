// Stand-in for Stripe's PaymentMethodUpdateParams (billing service) under an obfuscated name: n is
// the payment method type, whose n is its code.
package U5;

public class E1_2 {
    public final Type n;

    public E1_2(Type n) {
        this.n = n;
    }

    public static final class Type {
        public final String n;

        public Type(String n) {
            this.n = n;
        }
    }
}
