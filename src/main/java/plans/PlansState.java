package plans;

import com.alrorel.lumina.data.plans.PlanCurrent;

import java.util.List;

/** What the plans list shows: the current plan (or null), the plan templates and the loading flag. */
public final class PlansState {
    public final PlanCurrent current;
    public final List<?> templates;
    public final boolean loading;

    public PlansState(PlanCurrent current, List<?> templates, boolean loading) {
        this.current = current;
        this.templates = templates;
        this.loading = loading;
    }
}
