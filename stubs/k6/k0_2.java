// Stand-in for Stripe's PaymentSheet billing-details collection configuration (billing service)
// under its obfuscated name.
package k6;

public final class k0_2 {
}
