// Stand-in for a Stripe Link outcome "payment method chosen" (billing service) under an obfuscated
// name.
package k6;

public final class A_2 {
    public U5.d1_2 paymentMethod;

    public A_2(U5.d1_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
