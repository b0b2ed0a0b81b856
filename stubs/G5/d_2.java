// Stand-in for Stripe's payment sheet analytics events (billing service) under an obfuscated name.
package G5;

public enum d_2 {
    B,
    y
}
