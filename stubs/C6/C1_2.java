// Stand-in for Stripe's primary button shape (billing service) under an obfuscated name: two
// dimensions, a and b, as given.
package C6;

public final class C1_2 {
    public float a;
    public float b;

    public C1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
