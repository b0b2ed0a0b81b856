// Stand-in for Stripe's saved-card update interactor (billing service) under an obfuscated name.
package E6;

public class f_2 {
}
