// Stand-in for a Stripe setup-intent result (billing service) under an obfuscated name.
package N5;

public final class r_2 {
}
