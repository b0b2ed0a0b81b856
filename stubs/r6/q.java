// Stand-in for a Stripe payment selection (billing service) under an obfuscated name.
package r6;

public class q {
}
