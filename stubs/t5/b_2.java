// Stand-in for a Stripe prefilled card (billing service) under an obfuscated name: a(config) gives
// its key (none here).
package t5;

public class b_2 {
    public String a(Object config) {
        return null;
    }
}
