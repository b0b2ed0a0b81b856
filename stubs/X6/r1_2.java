// Stand-in for Stripe's name form element (billing service) under an obfuscated name: n is its
// identifier. No form is shown and no payment is taken.
package X6;

public final class r1_2 implements Q0_2 {
    public final f7.N n = new f7.N("name");
}
