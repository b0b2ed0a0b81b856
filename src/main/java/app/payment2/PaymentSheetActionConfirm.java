/*
 * Stateless AuthAction value reached only through the single shared INSTANCE created at class
 * load.
 */
package app.payment2;

public final class PaymentSheetActionConfirm implements AuthAction {
    public static final PaymentSheetActionConfirm INSTANCE = new PaymentSheetActionConfirm();
}
