// The app's own PaymentFormCallbacks, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.payment.form;

public final class PaymentFormCallbacks {
}
