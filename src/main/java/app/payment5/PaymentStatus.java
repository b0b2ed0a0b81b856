package app.payment5;

/**
 * Non-failure outcomes reported to a payment callback.
 */
public final class PaymentStatus implements PaymentResult {
    /**
     * Each status is one shared instance, so callers can compare results by identity.
     */
    public static final PaymentStatus CANCELED = new PaymentStatus();
    public static final PaymentStatus COMPLETED = new PaymentStatus();
    public static final PaymentStatus OPENED = new PaymentStatus();
}
