// Stand-in for Stripe's PaymentSheet view model (billing stand-in): selectionFlow (no selection),
// config.billingConfig, viewState() (none). It takes no payment.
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
}
