// Stand-in for Stripe's Google Pay selection (billing service) under an obfuscated name: n is the
// one instance.
package r6;

public final class e_2 extends q {
    public static final e_2 n = new e_2();
}
