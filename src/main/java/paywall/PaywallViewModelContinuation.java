/*
 * Continuation object for SubscriptionViewModel.refreshSubscriptionStatus: on resume it stores the
 * result, marks the label, and calls that method again with itself so the method can read them.
 */
package paywall;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class PaywallViewModelContinuation extends ContinuationImpl {
    public SubscriptionViewModel capturedViewModel;
    public Object result;
    public int label;

    public final SubscriptionViewModel viewModel;

    public PaywallViewModelContinuation(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value where the view model method can read it.
        this.result = obj;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return SubscriptionViewModel.refreshSubscriptionStatus(this.viewModel, this);
    }
}
