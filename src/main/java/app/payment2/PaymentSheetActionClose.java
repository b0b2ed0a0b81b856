/*
 * Stateless AuthAction value reached only through the single shared INSTANCE created at class
 * load.
 */
package app.payment2;

public final class PaymentSheetActionClose implements AuthAction {
    public static final PaymentSheetActionClose INSTANCE = new PaymentSheetActionClose();
}
