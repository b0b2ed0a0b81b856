// Stand-in for Stripe's saved-payment-method tab edit state (billing service) under an obfuscated
// name.
package C6;

public enum I0_2 {
    None,
    Modifiable,
    Removable
}
