// Stand-in for Stripe's payment options state (billing service) under a readable name: the saved
// payment options the sheet lists (none here).
package payment;

public final class AuthActionCancelled {
}
