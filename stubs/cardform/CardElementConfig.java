// Stand-in for Stripe's card form configuration (billing stand-in): a value only.
package cardform;

public final class CardElementConfig {
    public final Object brands;

    public CardElementConfig(Object first, Object brands, Object third, int mask) {
        this.brands = brands;
    }
}
