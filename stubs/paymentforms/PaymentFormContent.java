// Stand-in for the Stripe payment-method form composable under a renamed holder: records the form
// as a node; it takes no payment and calls none of its callbacks.
package paymentforms;

import compose.ScreenTree;

public final class PaymentFormContent {
    private PaymentFormContent() {
    }

    public static void PaymentMethodForm(forms.FormState state, kotlin.jvm.functions.Function1 onChange, paymentcallbacks.PaymentMethodCallback callback, d0.o_2 modifier, R.q composer, int changed) {
        ScreenTree.leaf(composer, "PaymentMethodForm");
    }
}
