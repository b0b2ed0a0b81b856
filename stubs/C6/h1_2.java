// Stand-in for a Stripe primary button state (billing service) under an obfuscated name: a is the
// only state, ready.
package C6;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
