// Stand-in for Stripe's card PaymentMethodUpdateParams (billing service) under an obfuscated name:
// s is the product usage tokens.
package U5;

import java.util.Set;

public final class D1_2 extends E1_2 {
    public final Set<String> s;

    public D1_2(Type n, Set<String> s) {
        super(n);
        this.s = s;
    }
}
