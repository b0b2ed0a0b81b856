// Stand-in for Stripe's PaymentSheetResult.Failed (billing service) under its obfuscated name: n
// is the error.
package k6;

public final class V0_2 extends W0_2 {
    public final Throwable n;

    public V0_2(Throwable n) {
        this.n = n;
    }
}
