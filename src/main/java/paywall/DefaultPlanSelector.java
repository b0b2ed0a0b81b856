/*
 * Keeps the held plan id valid for the current plan list by replacing it when no plan's id
 * matches. invoke builds a fresh copy through create and runs invokeSuspend once with the unit
 * value. It returns unit whatever invokeSuspend returns.
 */
package paywall;

import R.X_2;

import a8.C_2;

import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DefaultPlanSelector extends H7.i_2 implements O7.d_2 {
    public final List plans;
    public final X_2 selectedPlanId;

    public DefaultPlanSelector(List plans, X_2 selectedPlanId, F7.d_2 continuation) {
        super(2, continuation);
        this.plans = plans;
        this.selectedPlanId = selectedPlanId;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 continuation) {
        return new DefaultPlanSelector(plans, selectedPlanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultPlanSelector selector = (DefaultPlanSelector) create((C_2) obj, (F7.d_2) obj2);
        B7.A_2 unit = B7.A_2.a;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        List list = this.plans;
        X_2 selectedPlanId = this.selectedPlanId;

        // With plans [A, B] and a held id of "B", P7.k.a matches plan B and the value is left as
        // is; with "C", or with an empty list, the loop finds nothing.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (P7.k.a(((SubscriptionPlan) iterator.next()).getId(), (String) selectedPlanId.getValue())) {
                    // The selected plan is still offered; keep it
                    return B7.A_2.a;
                }
            }
        }

        SubscriptionPlan first = (SubscriptionPlan) C7.m_2.o0(list);
        // The new id comes from the plan that C7.m_2.o0 returns for the list; when that is null,
        // the held id becomes null.
        selectedPlanId.setValue(first != null ? first.getId() : null);
        return B7.A_2.a;
    }
}
