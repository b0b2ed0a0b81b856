// Stand-in for Stripe's primary button typography (billing service) under an obfuscated name: a
// font family (a, null for the default) and a font size (b, a packed TextUnit).
package C6;

public final class E1_2 {
    public L0.p_2 a;
    public long b;

    public E1_2(L0.p_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
