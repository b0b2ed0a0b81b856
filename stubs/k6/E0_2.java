// Stand-in for Stripe's PaymentSheet payment-method layout (billing service) under its obfuscated
// name: n is its companion, o the default layout.
package k6;

public final class E0_2 {
    public static final Object n = new Object();
    public static final E0_2 o = new E0_2();

    private E0_2() {
    }
}
