// The app's own PaymentComposables, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.payment;

public final class PaymentComposables {
    /** Composable; what it shows is in no file here, so it only records a PaymentOptions node. */
    public static void paymentOptions(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "PaymentOptions");
    }
    /** Composable; what it shows is in no file here, so it only records a PaymentForm node. */
    public static void paymentForm(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "PaymentForm");
    }
}
