// Stand-in for one Stripe card-brand edit action (billing service) under an obfuscated name.
package C6;

public final class Z_2 extends c0_2 {
}
