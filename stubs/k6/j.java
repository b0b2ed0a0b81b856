// Stand-in for a Stripe saved payment option (billing service) under an obfuscated name: b is its
// payment method.
package k6;

public class j {
    public U5.d1_2 b;

    public j(U5.d1_2 b) {
        this.b = b;
    }
}
