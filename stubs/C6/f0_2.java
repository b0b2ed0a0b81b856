// Stand-in for a Stripe card-brand edit result (billing service) under an obfuscated name: the base
// of d0_2 and e0_2.
package C6;

public abstract class f0_2 {
}
