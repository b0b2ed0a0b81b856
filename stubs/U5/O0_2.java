// Stand-in for a Stripe payment method's card details (billing service) under an obfuscated name: y
// is the brand code.
package U5;

public final class O0_2 {
    public String y;

    public O0_2(String y) {
        this.y = y;
    }

    /** The card's last four digits, or null. */
    public String u;
    /** The card's brand as the card itself reports it, or null. */
    public h_2 n;
}
