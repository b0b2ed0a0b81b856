/*
 * Fills the plans lazy list in a fixed order: a status row built from items, an optional warning,
 * an optional current-plan label, the title, then either the no-plans message or one row per plan,
 * and finally a spacer. PlanScreenContent builds it with the shared selected-plan state. Both the
 * warning lookup and the row lambdas read that state.
 */
package paywall;

import R.U0;
import R.X_2;

import android.content.Context;

import app.consent.ConsentButtonContent;
import app.payment2.SubscriptionContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlanListBuilder extends P7.l_2 implements Function1 {
    public final boolean showFooter;
    public final List plans;
    public final List items;
    public final U0 selectedPlanState;
    public final Context context;
    public final SubscriptionViewModel callbacks;
    public final X_2 stateHolder;

    public PlanListBuilder(boolean showFooter, List plans, List items, X_2 selectedPlanState, Context context,
            SubscriptionViewModel callbacks, X_2 stateHolder) {
        super(1);
        this.showFooter = showFooter;
        this.plans = plans;
        this.items = items;
        this.selectedPlanState = selectedPlanState;
        this.context = context;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.h_2 lazyListScope = (C.h_2) scopeArg;
        P7.k.f("$this$LazyColumn", lazyListScope);
        U0 state = this.selectedPlanState;
        C.h_2.a(lazyListScope, null, new Z.a_2(-2010853321, new PlanListLambda(items, (X_2) state, 0), true), 3);
        // A literal warning string takes priority over a resource id; when neither is set, no
        // warning item is added.
        String msg = ((PaywallUiState) state.getValue()).getWarning();
        if (msg == null) {
            Number res = ((PaywallUiState) state.getValue()).getWarningRes();
            if (res != null) {
                msg = context.getString(res.intValue());
            } else {
                msg = null;
            }
        }
        // Y7.i_2.y0 must return false for the text, so a non-null message can still be left out.
        if (msg != null && !Y7.i_2.y0(msg)) {
            ConsentButtonContent warningContent = new ConsentButtonContent(msg, 4);
            C.h_2.a(lazyListScope, null, new Z.a_2(21893756, warningContent, true), 3);
        }
        if (showFooter) {
            // The footer label receives plans, while the status row above receives items.
            C.h_2.a(lazyListScope, null, new Z.a_2(1675166245, new PlanListLambda(plans, (X_2) state, 1), true), 3);
        }
        C.h_2.a(lazyListScope, null, ComposableCache.TitleItem, 3);

        if (plans.isEmpty()) {
            C.h_2.a(lazyListScope, null, ComposableCache.SubtitleItem, 3);
        } else {
            // The plan rows are added as one batch of plans.size() entries, with
            // app.zenvovel.ui.ListItemLambda(24, plans) and a SubscriptionContent that receives
            // the callbacks, showFooter and stateHolder.
            lazyListScope.b(
                plans.size(),
                null,
                new app.zenvovel.ui.ListItemLambda(24, plans),
                new Z.a_2(
                    -632812321,
                    new SubscriptionContent(plans, callbacks, showFooter, stateHolder),
                    true
                )
            );
        }
        C.h_2.a(lazyListScope, null, ComposableCache.SpacerItem, 3);
        return B7.A_2.a;
    }
}
