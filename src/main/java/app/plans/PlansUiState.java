/*
 * Immutable snapshot of the reading-plans screen. It holds a loading flag, the template, own-plan
 * and today lists, the current plan, an access flag, the id of the template being joined, a
 * restart flag, a pending error text and a pending info key. The toast coroutines read error and
 * infoMessageKey and write back copies with those fields set to null. The static copy uses a bit
 * mask to keep chosen fields from an existing state. equals, hashCode and toString all cover every
 * one of the ten fields.
 */
package app.plans;

import com.alrorel.lumina.data.plans.PlanCurrent;

import java.util.List;

public final class PlansUiState {
    public final boolean canAccessPlans;
    public final PlanCurrent currentPlan;
    /**
     * A null value means no info toast is pending. Otherwise the value is an enum constant,
     * compared by identity in equals.
     */
    public final PlanJoinState infoMessageKey;
    /**
     * May be null. equals and hashCode handle the null case.
     */
    public final String joiningTemplateId;
    public final boolean loading;
    public final List myPlans;
    public final boolean isRestarting;
    public final List templates;
    public final List todayItems;
    /**
     * Text shown once as a toast. It is set to null after being shown, and null means no error is
     * pending.
     */
    public final String error;

    /**
     * Only the three list arguments go through P7.k.f. currentPlan, joiningTemplateId, error and
     * infoMessageKey may be null.
     */
    public PlansUiState(boolean loading, List templates, List myPlans, PlanCurrent currentPlan, List todayItems, boolean canAccessPlans, String joiningTemplateId, boolean isRestarting, String error, PlanJoinState infoMessageKey) {
        P7.k.f("templates", templates);
        P7.k.f("myPlans", myPlans);
        P7.k.f("todayItems", todayItems);
        this.loading = loading;
        this.templates = templates;
        this.myPlans = myPlans;
        this.currentPlan = currentPlan;
        this.todayItems = todayItems;
        this.canAccessPlans = canAccessPlans;
        this.joiningTemplateId = joiningTemplateId;
        this.isRestarting = isRestarting;
        this.error = error;
        this.infoMessageKey = infoMessageKey;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value
    public static PlansUiState copy(PlansUiState state, boolean loading, List templates, List myPlans, PlanCurrent currentPlan, List todayItems, boolean canAccessPlans, String joiningTemplateId, boolean isRestarting, String error, PlanJoinState infoMessageKey, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newTemplates = (mask & 2) != 0 ? state.templates : templates;
        List newMyPlans = (mask & 4) != 0 ? state.myPlans : myPlans;
        PlanCurrent newCurrentPlan = (mask & 8) != 0 ? state.currentPlan : currentPlan;
        List newTodayItems = (mask & 16) != 0 ? state.todayItems : todayItems;
        boolean newCanAccessPlans = (mask & 32) != 0 ? state.canAccessPlans : canAccessPlans;
        String newJoiningTemplateId = (mask & 64) != 0 ? state.joiningTemplateId : joiningTemplateId;
        boolean newIsRestarting = (mask & 128) != 0 ? state.isRestarting : isRestarting;
        String newError = (mask & 256) != 0 ? state.error : error;
        PlanJoinState newInfoMessageKey = (mask & 512) != 0 ? state.infoMessageKey : infoMessageKey;
        // With mask 0 no field of state is read, so this line is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // The chosen lists are checked again because a set bit can bring them in from state
        // instead of from the arguments.
        P7.k.f("templates", newTemplates);
        P7.k.f("myPlans", newMyPlans);
        P7.k.f("todayItems", newTodayItems);
        return new PlansUiState(newLoading, newTemplates, newMyPlans, newCurrentPlan, newTodayItems, newCanAccessPlans, newJoiningTemplateId, newIsRestarting, newError, newInfoMessageKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlansUiState)) {
            return false;
        }
        PlansUiState other = (PlansUiState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // The lists are compared through P7.k.a, so two states with equal list contents count as
        // equal.
        if (!P7.k.a(this.templates, other.templates)) {
            return false;
        }
        if (!P7.k.a(this.myPlans, other.myPlans)) {
            return false;
        }
        if (!P7.k.a(this.currentPlan, other.currentPlan)) {
            return false;
        }
        if (!P7.k.a(this.todayItems, other.todayItems)) {
            return false;
        }
        if (this.canAccessPlans != other.canAccessPlans) {
            return false;
        }
        if (!P7.k.a(this.joiningTemplateId, other.joiningTemplateId)) {
            return false;
        }
        if (this.isRestarting != other.isRestarting) {
            return false;
        }
        if (!P7.k.a(this.error, other.error)) {
            return false;
        }
        // infoMessageKey uses == because it is an enum constant. Two null keys compare equal.
        return this.infoMessageKey == other.infoMessageKey;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null fields. Lists
        // and booleans are folded in by the k9.d_2 helpers. The fields follow the same order as in
        // equals.
        int result = Boolean.hashCode(this.loading) * 31;
        int e = k9.d_2.e(this.templates, result, 31);
        int e1 = k9.d_2.e(this.myPlans, e, 31);
        PlanCurrent current = this.currentPlan;
        int i1 = (e1 + (current == null ? 0 : current.hashCode())) * 31;
        int c = k9.d_2.c(k9.d_2.e(this.todayItems, i1, 31), 31, this.canAccessPlans);
        String joining = this.joiningTemplateId;
        int c1 = k9.d_2.c((c + (joining == null ? 0 : joining.hashCode())) * 31, 31, this.isRestarting);
        String err = this.error;
        int i3 = (c1 + (err == null ? 0 : err.hashCode())) * 31;
        PlanJoinState info = this.infoMessageKey;
        return i3 + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order.
        return "PlansUiState(loading=" + this.loading + ", templates=" + this.templates + ", myPlans=" + this.myPlans + ", currentPlan=" + this.currentPlan + ", todayItems=" + this.todayItems + ", canAccessPlans=" + this.canAccessPlans + ", joiningTemplateId=" + this.joiningTemplateId + ", isRestarting=" + this.isRestarting + ", error=" + this.error + ", infoMessageKey=" + this.infoMessageKey + ")";
    }
}
