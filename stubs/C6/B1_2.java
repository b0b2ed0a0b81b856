// Stand-in for a Stripe payment-sheet button state (billing service) under an obfuscated name: what
// the primary button shows besides its label; A1_2 is the default.
package C6;

public interface B1_2 extends app.payment2.PaymentOptionState {
}
