// Stand-in for Stripe's PaymentSheet view model (billing stand-in): selectionFlow (no selection),
// config.billingConfig, viewState() (none), form codes (none), saved form keys and the selected form,
// editing mode and enabled state. It takes no payment.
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

    /** Editing mode of the saved methods (off), its toggle, and whether the sheet is enabled. */
    public final MutableStateFlow<Object> isEditing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> enabledState = StateFlowKt.MutableStateFlow(true);

    public void toggleEditing() {
        isEditing.setValue(!((Boolean) isEditing.getValue()));
    }

    public void updateSelection(app.payment.result.PaymentSheetResult selection) {
        selectionFlow.setValue(selection);
    }

    public PaymentFormInfo currentPaymentForm() {
        return currentForm;
    }

    public void selectForm(String code) {
        currentForm = code == null ? null : new PaymentFormInfo(code);
    }
}
