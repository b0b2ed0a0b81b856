/*
 * Acts as a no-argument callback for the current reading plan, with the action chosen by kind: 0
 * starts RestartPlan and any other value starts UnlockNextItem. Both paths read the plan id from
 * the view model's state when the callback runs, not when it is built. The job goes to a8.E_2.v
 * together with the view model's scope from i0_2.k. The callback always returns unit, whether or
 * not a job was started.
 */
package app.plans;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.plans.PlanCurrent;

public final class PlanCurrentAction extends P7.l_2 implements O7.a_2 {
    public final int kind;
    public final ReadingPlansViewModel viewModel;

    public PlanCurrentAction(ReadingPlansViewModel readingPlansViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = readingPlansViewModel;
    }

    @Override // O7.a_2
    public final Object a() {
        B7.A_2 unit = B7.A_2.a;
        switch (this.kind) {
            case 0:
                ReadingPlansViewModel readingPlansViewModel = this.viewModel;
                PlanCurrent planCurrent = readingPlansViewModel.getState().getValue().getCurrentPlan();
                // If there is no current plan, or the plan has no id, the call ends without
                // starting anything.
                if (planCurrent != null) {
                    String planId = planCurrent.getPlanId();
                    if (planId != null) {
                        a8.E_2.v(i0_2.k(readingPlansViewModel), null, null, new RestartPlan(readingPlansViewModel, planId, null), 3);
                    }
                }
                return unit;
            default:
                // Uses the same lookup and guards as case 0; only the job type differs.
                ReadingPlansViewModel readingPlansViewModel2 = this.viewModel;
                PlanCurrent planCurrent2 = readingPlansViewModel2.getState().getValue().getCurrentPlan();
                if (planCurrent2 != null) {
                    String planId2 = planCurrent2.getPlanId();
                    if (planId2 != null) {
                        a8.E_2.v(i0_2.k(readingPlansViewModel2), null, null, new UnlockNextItem(readingPlansViewModel2, planId2, null), 3);
                    }
                }
                return unit;
        }
    }
}
