// Stand-in for the billing UI's payment-method state (renamed): its name. Plain billing stand-in.
package payments;

public class PaymentMethodState {
    public final String name;

    public PaymentMethodState(String name) {
        this.name = name;
    }
}
