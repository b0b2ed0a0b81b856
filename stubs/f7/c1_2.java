// Stand-in for a card number state of the Stripe SDK's payment-form UI (obfuscated): b() tells
// whether the number is already at its full length (a longer text is then refused). No card is
// ever read here, so it never is.
package f7;

public class c1_2 {
    public boolean b() {
        return false;
    }
}
