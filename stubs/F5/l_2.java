// Stand-in for a Stripe Link account store (billing service) under an obfuscated name: a() marks
// Link as used; nothing is kept.
package F5;

public class l_2 {
    public boolean used;

    public void a() {
        used = true;
    }
}
