// Stand-in for Stripe's card details form element (billing stand-in): holds what it was given;
// takes no card and no payment.
package cardform;

public final class CardElement {
    public static int defaultIndex;

    public final Object validator;
    public final CardElementConfig config;

    public CardElement(Object validator, CardElementConfig config) {
        this.validator = validator;
        this.config = config;
    }
}
