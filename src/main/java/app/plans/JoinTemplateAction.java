/*
 * Click action for a reading-plan template. When useJoinFlow is false it only calls onFallback.
 * Otherwise it either selects the user's existing plan through viewModel.onPlanSelected, or hands
 * a new JoinPlanTask for the template id to a8.E_2.v together with i0_2.k(viewModel). After either
 * of those two paths it resets the caller's joining state to null and its restarting state to
 * false. a always returns B7.A_2.a.
 */
package app.plans;

import R.X_2;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.plans.PlanSummary;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;

public final class JoinTemplateAction extends P7.l_2 implements O7.a_2 {
    public final boolean useJoinFlow;
    public final O7.a_2 onFallback;
    public final boolean hasPlanId;
    public final PlanSummary summary;
    public final ReadingPlansViewModel viewModel;
    public final ReadingPlanTemplate template;
    public final X_2 joiningState;
    public final X_2 restartingState;

    public JoinTemplateAction(boolean useJoinFlow, app.home.NavigationLambda navigationLambda, boolean hasPlanId, PlanSummary planSummary, ReadingPlansViewModel readingPlansViewModel, ReadingPlanTemplate readingPlanTemplate, X_2 joiningState, X_2 restartingState) {
        super(0);
        this.useJoinFlow = useJoinFlow;
        this.onFallback = navigationLambda;
        this.hasPlanId = hasPlanId;
        this.summary = planSummary;
        this.viewModel = readingPlansViewModel;
        this.template = readingPlanTemplate;
        this.joiningState = joiningState;
        this.restartingState = restartingState;
    }

    @Override
    public final Object a() {
        if (!this.useJoinFlow) {
            // The fallback path leaves joiningState and restartingState untouched.
            this.onFallback.a();
        } else {
            ReadingPlansViewModel viewModel = this.viewModel;
            if (this.hasPlanId) {
                PlanSummary summary = this.summary;
                String planId = summary != null ? summary.getPlanId() : null;
                // A null summary, a null plan id, or a plan id for which y0 holds falls through to
                // joining the template, as if hasPlanId were false.
                if (planId != null && !Y7.i_2.y0(planId)) {
                    viewModel.onPlanSelected(planId);
                } else {
                    String id = this.template.getId();
                    // The JoinPlanTask only starts here, so any join failure surfaces through the
                    // task and not from this call.
                    a8.E_2.v(i0_2.k(viewModel), null, null, new JoinPlanTask(viewModel, id, null), 3);
                }
            } else {
                String id = this.template.getId();
                a8.E_2.v(i0_2.k(viewModel), null, null, new JoinPlanTask(viewModel, id, null), 3);
            }
            // These two resets run on both the select path and the join path, right after the task
            // is handed off.
            this.joiningState.setValue(null);
            this.restartingState.setValue(Boolean.FALSE);
        }
        return B7.A_2.a;
    }
}
