// Stand-in for a Stripe saved card of the billing UI (obfuscated): b is the card's last digits.
package C6;

public final class i0_2 {
    public String b;

    public i0_2(String b) {
        this.b = b;
    }
}
