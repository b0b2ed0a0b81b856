// Stand-in for Stripe's billing-details address collection mode under its obfuscated name.
package k6;

public enum i0_2 {
    Automatic, Never, Full
}
