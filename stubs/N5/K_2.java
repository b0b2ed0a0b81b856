// Stand-in for Stripe's Link sign-up form configuration (billing service) under an obfuscated name.
package N5;

public class K_2 {
}
