// Stand-in for a Stripe wallet button location (billing service) under an obfuscated name.
package k6;

public enum Z0_2 {
    SheetTopWallet
}
