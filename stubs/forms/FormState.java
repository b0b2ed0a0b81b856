// Stand-in for the state of a Stripe payment-method form under a renamed name (holds nothing here).
package forms;

public final class FormState {
}
