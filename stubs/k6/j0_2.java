// Stand-in for Stripe's billing-details collection mode (name, phone, email) under its obfuscated
// name.
package k6;

public enum j0_2 {
    Automatic, Never, Always
}
