// Stand-in for Stripe's PaymentSelection (billing stand-in): typeCode() and displayName().
package selection;

public abstract class PaymentSelectionInfo {
    public abstract String typeCode();

    public abstract String displayName();
}
