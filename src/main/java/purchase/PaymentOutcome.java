package purchase;

/**
 * Outcome handed to a payment callback; app.payment5.PaymentResult is the same type.
 */
public interface PaymentOutcome {
}
