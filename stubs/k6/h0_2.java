// Stand-in for Stripe's PaymentSheet Google Pay configuration (billing service) under its
// obfuscated name.
package k6;

public final class h0_2 {
}
