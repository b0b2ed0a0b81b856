/*
 * Stores the arguments of one plan card call in fields, and on invoke passes them back unchanged,
 * with the composer taken from its first argument.
 */
package paywall;

import app.zenvovel.ui.ActionHandler;

import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import runtime.Composer;
import runtime.StateFactory;

import base.Unit;

import functions.Function2;
import functions.Producer;

import jvm.Lambda;

import a.UiHelpers;

/**
 * Restart lambda that calls SubscriptionPlanCard again with the same captured plan, flags and handler
 * whenever that scope recomposes.
 */
public final class PaywallContentWrapper extends Lambda implements Function2 {

    public final SubscriptionPlan plan;
    public final boolean isAnnual;

    public final boolean enabled;

    /**
     * Stored as Object, but the constructor only accepts an ActionHandler, so the cast in invoke
     * holds.
     */
    public final Object onAction;

    /**
     * Change flags of the original call, reused on each repeat call.
     */
    public final int changed;
    public final boolean showFooter;
    public final boolean showPrices;

    public PaywallContentWrapper(SubscriptionPlan subscriptionPlan, boolean enabled, boolean isAnnual, boolean showPrices, boolean showFooter, ActionHandler actionHandler, int changed) {
        super(2);
        this.plan = subscriptionPlan;
        this.enabled = enabled;
        this.onAction = actionHandler;
        this.changed = changed;
        this.isAnnual = isAnnual;
        this.showPrices = showPrices;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get their low bit set before updateChangedFlags turns them into the
        // flags for the repeated call.
        UiHelpers.SubscriptionPlanCard(this.plan, this.enabled, this.isAnnual, this.showPrices, this.showFooter, (ActionHandler) this.onAction, (R.q) obj, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
