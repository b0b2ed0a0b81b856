// Stand-in for Stripe's CardBrand (billing service) under a readable name: one instance per brand,
// each with its code (also its display name); the same type as U5.h_2 and selection.PaymentMethodDetails.
package U5;

public final class PaymentMethodDetails extends selection.PaymentMethodDetails implements validation.FieldError {
    public static final PaymentMethodDetails Unknown = new PaymentMethodDetails("unknown");
    public static final PaymentMethodDetails Visa = new PaymentMethodDetails("visa");
    public static final PaymentMethodDetails MasterCard = new PaymentMethodDetails("mastercard");

    public String code;

    private PaymentMethodDetails(String code) {
        this.code = code;
        this.o = code;
    }

    public static PaymentMethodDetails[] values() {
        return new PaymentMethodDetails[] {Unknown, Visa, MasterCard};
    }
}
