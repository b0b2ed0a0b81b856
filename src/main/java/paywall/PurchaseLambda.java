/*
 * Provides three zero-argument actions, chosen by kind, over five untyped fields. Kind 0 launches
 * an OpenPortalFlow when an Activity is present and otherwise launches a fallback-message
 * coroutine. Kind 1 forwards its fields to the anchor's j method. Other kinds read four o0_2
 * values and return the anchor's k result.
 */
package paywall;

import P.l2_2;

import a8.C_2;

import android.app.Activity;
import android.content.Context;

import app.zenvovel.ui.DispatchLambda;
import app.payment5.OpenPortalFlow;
import app.payment5.PaymentSheetController;

import d8.o0_2;

public final class PurchaseLambda extends P7.l_2 implements O7.a_2 {
    public final int kind;
    public final Object anchor;
    public final Object payload;
    public final Object scope;
    public final Object viewModel;
    public final Object extra;

    /**
     * The arguments map to anchor, scope, viewModel, payload and extra in that order, which
     * differs from the field order above, so callers must follow this order.
     */
    public PurchaseLambda(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        super(0);
        this.kind = i;
        this.anchor = o;
        this.scope = o2;
        this.viewModel = o3;
        this.payload = o4;
        this.extra = o5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Activity activity = (Activity) this.anchor;
                    if (activity != null) {
                        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.viewModel;
                        // getClass() throws NullPointerException if the view model is null, so
                        // that case fails before any flow is launched.
                        subscriptionViewModel.getClass();
                        DispatchLambda dispatchLambda = new DispatchLambda(16, subscriptionViewModel);
                        PaymentSheetController paymentSheetController = subscriptionViewModel.getStripeCheckoutManager();
                        paymentSheetController.getClass();
                        OpenPortalFlow openPortalFlow = new OpenPortalFlow(paymentSheetController, activity,
                                dispatchLambda, null);
                        // The flow runs on the controller's own scope, while the fallback below
                        // uses the scope passed in; DispatchLambda with kind 16 wraps the view
                        // model for the flow.
                        a8.E_2.v(paymentSheetController.scope, null, null, openPortalFlow, 3);
                    } else {
                        ShowFallbackMessageCoroutine showFallbackMessageCoroutine = new ShowFallbackMessageCoroutine(
                                (l2_2) this.payload, (Context) this.extra, null);
                        a8.E_2.v((C_2) this.scope, null, null, showFallbackMessageCoroutine, 3);
                    }
                    return B7.A_2.a;
                }
            case 1:
                {
                    O7.a_2 onAction = (O7.a_2) this.scope;
                    W0.w_2 properties = (W0.w_2) this.viewModel;
                    ((W0.s_2) this.anchor).j(onAction, properties, (String) this.payload, (S0.q) this.extra);
                    return B7.A_2.a;
                }
            // Unlike the other kinds, this one returns the anchor's k result rather than unit.
            default:
                {
                    Object value = ((o0_2) this.scope).getValue();
                    Object value2 = ((o0_2) this.viewModel).getValue();
                    Object value3 = ((o0_2) this.payload).getValue();
                    Object value4 = ((o0_2) this.extra).getValue();
                    return ((O7.f_2) this.anchor).k(value, value2, value3, value4);
                }
        }
    }
}
