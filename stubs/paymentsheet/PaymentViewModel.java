// Stand-in for Stripe's PaymentSheet view model (billing stand-in): selectionFlow (no selection),
// config.billingConfig, viewState() (none), form codes (none), saved form keys and the selected form. It takes no payment.
package paymentsheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public static final class Config {
        public billing.BillingConfig billingConfig = new billing.BillingConfig();
    }

    public final MutableStateFlow<Object> selectionFlow = StateFlowKt.MutableStateFlow(null);
    public final Config config = new Config();

    public ViewState viewState() {
        return null;
    }

    /** The form codes on offer (none), the saved form keys, and the chosen form (none until one is
     * selected; selectForm records the code only). */
    public final MutableStateFlow<Object> formCodes = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final androidx.lifecycle.g0_2 savedState = new androidx.lifecycle.g0_2(new androidx.lifecycle.SavedStateHandle());
    private PaymentFormInfo currentForm;

    public PaymentFormInfo currentPaymentForm() {
        return currentForm;
    }

    public void selectForm(String code) {
        currentForm = code == null ? null : new PaymentFormInfo(code);
    }
}
