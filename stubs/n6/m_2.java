// Stand-in for a Stripe form update "field edited" (billing service) under an obfuscated name.
package n6;

public final class m_2 {
    public Object value;
    public Object i;
    public Object f;
    public Object g;
    public Object h;

    public m_2(Object value, Object i, Object f, Object g, Object h) {
        this.value = value;
        this.i = i;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
