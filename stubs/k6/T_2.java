// Stand-in for the Google Pay item of Stripe's saved payment options (billing service) under an obfuscated name.
package k6;

public final class T_2 implements Y_2 {
}
