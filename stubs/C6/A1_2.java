// Stand-in for the default Stripe payment-sheet button state (billing service) under an obfuscated
// name.
package C6;

public final class A1_2 implements B1_2 {
}
