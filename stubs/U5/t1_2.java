// Stand-in for Stripe's PaymentMethodCreateParams (billing service) under an obfuscated name: n is
// the payment method code, j() the product usage tokens.
package U5;

import java.util.Set;

public final class t1_2 {
    public final String n;
    private final Set<String> productUsage;

    public t1_2(String n, Set<String> productUsage) {
        this.n = n;
        this.productUsage = productUsage;
    }

    public Set<String> j() {
        return productUsage;
    }
}
