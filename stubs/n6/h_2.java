// Stand-in for a Stripe form update "code changed" (billing service) under an obfuscated name.
package n6;

public final class h_2 {
    public Object f;
    public Object g;
    public Object h;
    public String value;

    public h_2(Object f, Object g, Object h, String value) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.value = value;
    }
}
