// Stand-in for Stripe's card details form element (billing stand-in): holds what it was given;
// takes no card and no payment. An X6.p0_2 (its obfuscated name).
package cardform;

public final class CardElement extends X6.p0_2 {
    public static int defaultIndex;

    public Object validator;
    public CardElementConfig config;

    public CardElement(Object validator, CardElementConfig config) {
        this.validator = validator;
        this.config = config;
    }
}
