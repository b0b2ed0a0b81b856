// Stand-in for a Stripe card-brand edit action (billing service) under an obfuscated name: the base
// of the actions a0_2, Z_2, b0_2, X_2, W_2, V_2 and Y_2.
package C6;

public abstract class c0_2 {
}
