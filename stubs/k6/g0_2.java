// Stand-in for Stripe's PaymentSheet appearance (billing service) under its obfuscated name.
package k6;

public final class g0_2 {
}
