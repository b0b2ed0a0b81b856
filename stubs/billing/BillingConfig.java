// Stand-in for Stripe's billing details collection configuration (billing stand-in): a value only.
package billing;

public final class BillingConfig {
}
