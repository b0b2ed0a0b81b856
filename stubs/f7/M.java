// Stand-in for Stripe's form field identifier factory (billing service) under an obfuscated name:
// a(key) gives the identifier for the key.
package f7;

public final class M {
    private M() {
    }

    public static N a(String key) {
        return new N(key);
    }
}
