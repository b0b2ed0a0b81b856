/*
 * Stateless AuthAction value reached only through the single shared INSTANCE created at class
 * load.
 */
package app.payment2;

public final class PaymentSheetActionRetry implements AuthAction {
    public static final PaymentSheetActionRetry INSTANCE = new PaymentSheetActionRetry();
}
