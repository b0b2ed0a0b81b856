// Stand-in for a Stripe payment-sheet button state (billing service) under a renamed name: the
// type C6.B1_2 extends.
package app.payment2;

public interface PaymentOptionState {
}
