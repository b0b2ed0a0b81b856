// Stand-in for Stripe's form element (billing service) under an obfuscated name: n is its
// identifier. No form is shown and no payment is taken.
package X6;

public interface Q0_2 {
}
