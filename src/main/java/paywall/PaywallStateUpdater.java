/*
 * Suspend lambda that takes an entitlement state and writes the free usage limits it carries into
 * the view model's ui state flow. create builds a fresh instance for each call and stores the
 * entitlement state in its state field. invoke then runs that instance's body at once and returns
 * Unit.
 */
package paywall;

import flow.MutableStateFlow;

import billing.Entitlement;
import billing.EntitlementState;

import result.ResultKt;

import base.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

public final class PaywallStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Set by create to the entitlement state argument; invokeSuspend casts it back.
     */
    public Object state;

    public final SubscriptionViewModel viewModel;

    public PaywallStateUpdater(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaywallStateUpdater paywallStateUpdater = new PaywallStateUpdater(this.viewModel, continuation);
        paywallStateUpdater.state = obj;
        return paywallStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaywallStateUpdater paywallStateUpdater = (PaywallStateUpdater) this.create((EntitlementState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paywallStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        EntitlementState entitlementState = (EntitlementState) this.state;
        // A missing key gives null, so the matching limits become null in the new state.
        Entitlement aiEntitlement = (Entitlement) entitlementState.entitlements.get("ai.unlimited");
        Entitlement premiumEntitlement = (Entitlement) entitlementState.entitlements.get("devotional.premium");
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        PaywallUiState paywallUiState;
        Integer turnsPerSession;
        Integer dailyLimit;
        Integer sessionsPerDay;
        // retry until the state is replaced without a concurrent change in between
        do {
            value = mutableStateFlow.getValue();
            paywallUiState = (PaywallUiState) value;
            turnsPerSession = null;
            dailyLimit = aiEntitlement != null ? aiEntitlement.dailyLimit : null;
            sessionsPerDay = premiumEntitlement != null ? premiumEntitlement.sessionsPerDay : null;
            if (premiumEntitlement != null) {
                turnsPerSession = premiumEntitlement.turnsPerSession;
            }
        } while (!mutableStateFlow.compareAndSet(value, PaywallUiState.copy(paywallUiState, false, false, null, null, null, null, null, null, dailyLimit, sessionsPerDay, turnsPerSession, null, 6399)));
        return Unit.INSTANCE;
    }
}
