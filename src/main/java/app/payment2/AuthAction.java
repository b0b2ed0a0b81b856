package app.payment2;

/**
 * An action of the payment sheet's top bar: PaymentSheetActionClose, PaymentSheetActionConfirm and
 * PaymentSheetActionRetry, each a single INSTANCE.
 */
public interface AuthAction {
}
