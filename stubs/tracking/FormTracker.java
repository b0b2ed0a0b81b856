// Stand-in for Stripe's address analytics tracker under a renamed name: its coroutine context;
// reports go nowhere.
package tracking;

public class FormTracker {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined();
}
