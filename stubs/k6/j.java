// Stand-in for a Stripe saved payment option (billing service) under an obfuscated name: b is its
// payment method; a(resources) its description.
package k6;

public class j {
    public U5.d1_2 b;

    public j(U5.d1_2 b) {
        this.b = b;
    }

    /** Its description for a row and the edit/remove labels: the card's brand code and last four digits. */
    public String a(android.content.res.Resources resources) {
        U5.O0_2 card = b != null ? b.u : null;
        if (card == null) {
            return "";
        }
        String brand = card.y != null ? card.y : "";
        return card.u != null ? (brand + " \u2022\u2022\u2022\u2022 " + card.u).trim() : brand;
    }
}
