// Stand-in for Stripe's mandate text form element (billing service) under an obfuscated name: the
// text's string resource and n, its identifier. No form is shown and no payment is taken.
package X6;

public final class K1_2 implements Q0_2 {
    public static final Object Companion = new Object();

    public int a;
    public f7.N n;

    public K1_2(int stringResId, f7.N identifier) {
        this.a = stringResId;
        this.n = identifier;
    }
}
