// Stand-in for the add-card item of Stripe's saved payment options (billing service) under an obfuscated name.
package k6;

public final class S_2 implements Y_2 {
}
