// Stand-in for the Stripe payment-sheet button state (billing service) that carries its own label,
// under a renamed name.
package app.payment2;

public final class PaymentOptionStateImpl implements C6.B1_2 {
}
