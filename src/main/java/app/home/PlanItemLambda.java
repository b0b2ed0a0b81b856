/*
 * Two-argument composable callback that renders one plan item card from the stored item, click
 * callback and flags. Kind 0 passes the callback as a NavigationLambda to PlanCards.planItemCard,
 * and every other kind passes it as an ActionHandler to PlanItemCard.show.
 */
package app.home;

import app.zenvovel.ui.ActionHandler;

import app.kotlin.Unit;

import app.kotlin.functions.Function2;
import app.kotlin.functions.Producer;

import app.kotlin.internal.Lambda;

import app.plancards.PlanCards;

import app.runtime.Composer;
import app.runtime.StateFactory;

import com.alrorel.lumina.data.plans.PlanItem;

public final class PlanItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final PlanItem item;
    public final Producer callback;
    public final int flags;

    public PlanItemLambda(PlanItem item, Lambda lambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        // The callback is stored as a Producer and later cast according to kind. The lambda given
        // here must therefore be a NavigationLambda for kind 0 and an ActionHandler otherwise, or
        // invoke throws ClassCastException.
        this.callback = (Producer) lambda;
        this.flags = flags;
    }

    @Override // app.kotlin.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before the update, so stored flags of 6 are passed on as 7.
                int updatedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                NavigationLambda onClick = (NavigationLambda) this.callback;
                PlanCards.planItemCard(this.item, onClick, composer, updatedFlags);
                return Unit.instance;
            }
            default: {
                int updatedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                ActionHandler actionHandler = (ActionHandler) this.callback;
                planwidgets.PlanItemCard.show(this.item, actionHandler, composer, updatedFlags);
                return Unit.instance;
            }
        }
    }
}
