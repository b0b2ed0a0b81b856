// Stand-in for Stripe's StripeException base under a renamed package: an exception with a Stripe
// error code. The constructor takes R8's packed form (a value, a mask of defaulted arguments and
// the defaulted arguments), which the stand-in keeps without use.
package app.error;

public abstract class StripeErrorInfo extends Exception {

    public StripeErrorInfo(int statusCode, int defaultsMask, Object stripeError, Object requestId,
            Object message, Object cause) {
        super(message instanceof String ? (String) message : null,
                cause instanceof Throwable ? (Throwable) cause : null);
    }

    /** The error's code as analytics report it. */
    public String getErrorCode() {
        return null;
    }
}
