// Stand-in for Stripe's manage-saved-methods interactor (billing service) under an obfuscated name: l
// is its state flow (an E6.r_2).
package E6;

public class g {
    public Object l;
}
