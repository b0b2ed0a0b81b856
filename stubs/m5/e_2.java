// Stand-in for Stripe's Logger factory (billing service) under an obfuscated name: b is the silent
// logger.
package m5;

public final class e_2 {
    public static final d_2 b = new d_2();
}
