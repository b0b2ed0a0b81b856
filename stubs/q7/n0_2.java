// Stand-in for a renamed Stripe view model (a payment sheet's, which keeps the on-behalf-of
// account): h is that account, e its saved state (a SavedStateHandle), d the context its work runs
// in. Billing stand-in: holds the values only.
package q7;

public class n0_2 extends androidx.lifecycle.ViewModel {
    public String h;
    public final androidx.lifecycle.g0_2 e;
    public final kotlin.coroutines.CoroutineContext d;

    public n0_2(androidx.lifecycle.g0_2 savedState, kotlin.coroutines.CoroutineContext workContext) {
        this.e = savedState;
        this.d = workContext;
    }
}
