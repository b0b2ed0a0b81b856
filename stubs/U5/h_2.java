// Stand-in for Stripe's CardBrand (billing service) under an obfuscated name.
package U5;

public enum h_2 {
    Unknown,
    Visa,
    MasterCard
}
