// Stand-in for Stripe's primary button typography local (billing service) under an obfuscated
// name: c's default is the default typography (default family, unspecified size).
package C6;

public final class D1_2 {
    public static final R.V0_2 c = new R.H_2(() -> new E1_2(null, S0.s_2.c), null);

    private D1_2() {
    }
}
