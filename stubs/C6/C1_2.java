// Stand-in for Stripe's primary button shape (billing service) under an obfuscated name: the corner
// radius and border width in dp (NaN for the theme's).
package C6;

public final class C1_2 {
    public final float a;
    public final float b;

    public C1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
