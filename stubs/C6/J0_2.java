// Stand-in for a Stripe bottom-sheet content holder of the billing UI (obfuscated); only passed along.
package C6;

public final class J0_2 {
}
