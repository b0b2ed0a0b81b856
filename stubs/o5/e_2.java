// Stand-in for Stripe's StripeException (billing service) under an obfuscated name: wraps a cause;
// r is its serial-version constant.
package o5;

public class e_2 extends Exception {
    public static int r = 1;

    public e_2(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
