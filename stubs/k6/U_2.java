// Stand-in for the Link item of Stripe's saved payment options (billing service) under an obfuscated name.
package k6;

public final class U_2 implements Y_2 {
}
