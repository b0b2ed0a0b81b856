// Stand-in for a Stripe customer sheet screen state (billing service) under an obfuscated name: the
// crossfade's target; compared only by identity.
package f7;

public class a1_2 {
}
