// The app's own PaymentFormComposables, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.main;

public final class PaymentFormComposables {
    /** Composable; what it shows is in no file here, so it only records a PaymentForm node. */
    public static void paymentForm(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "PaymentForm");
    }
}
