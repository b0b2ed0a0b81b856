// Stand-in for PaymentSheet's form descriptor (SupportedPaymentMethod) under a renamed name: its
// payment method code.
package paymentsheet;

public final class PaymentFormInfo {
    private final String code;

    public PaymentFormInfo(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
