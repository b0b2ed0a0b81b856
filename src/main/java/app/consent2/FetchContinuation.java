/*
 * Continuation for ConsentViewModel.loadSubscription: it keeps the view model, the resumed result
 * and a label, and on resume it stores the result and calls loadSubscription again, passing
 * itself.
 */
package app.consent2;

public final class FetchContinuation extends H7.c_2 {
    public ConsentViewModel stateHolder;
    public Object result;
    public int label;
    public final ConsentViewModel outer;

    public FetchContinuation(ConsentViewModel consentViewModel, F7.d_2 continuation) {
        super(continuation);
        this.outer = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend call reuses it.
        this.label |= Integer.MIN_VALUE;
        return ConsentViewModel.loadSubscription(this.outer, this);
    }
}
