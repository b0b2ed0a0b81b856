/*
 * Draws the two state-driven items that PlanListBuilder places first: kind 0 is a status row with
 * the free-tier limits, and any other kind is a current-plan label. Both branches read the
 * PaywallUiState in selectedPlanState at draw time, so each item shows whatever values that state
 * holds then.
 */
package paywall;

import R.U0;
import R.X_2;

import java.util.List;

import a.UiHelpers;

public final class PlanListLambda extends P7.l_2 implements O7.e_2 {
    public final int kind;
    public final List plans;
    /**
     * Passed in as X_2 and stored as U0; both branches only call getValue on it.
     */
    public final U0 selectedPlanState;

    public PlanListLambda(List plans, X_2 selectedPlanState, int kind) {
        super(3);
        this.kind = kind;
        this.plans = plans;
        this.selectedPlanState = selectedPlanState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Each limit may be null; the three Integer values go to StatusRow
                        // unchanged, next to plans.
                        U0 state = selectedPlanState;
                        Integer num = ((PaywallUiState) state.getValue()).getFreeAiDailyLimit();
                        Integer num2 = ((PaywallUiState) state.getValue()).getFreeChatSessionsPerDay();
                        Integer num3 = ((PaywallUiState) state.getValue()).getFreeChatTurnsPerSession();
                        UiHelpers.StatusRow(plans, num, num2, num3, composer, 8);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The subscription status and the plan list go to CurrentPlanLabel
                        // together; PlanListBuilder supplies its plans list here, not items.
                        UiHelpers.CurrentPlanLabel(((PaywallUiState) selectedPlanState.getValue()).getSubscriptionStatus(),
                                plans, composer, 64);
                    }
                    return B7.A_2.a;
                }
        }
    }
}
