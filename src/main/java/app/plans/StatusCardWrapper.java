/*
 * Holds every argument of one StatusCard call, including its flag ints, and replays them through
 * invoke. The changed argument of invoke is unboxed but not used; new flags are derived from the
 * stored ones.
 */
package app.plans;

import app.cards.StatusCardFunctions;
import app.home.NavigationLambda;

/** Restart lambda that calls the status card again with its original arguments. */
public final class StatusCardWrapper extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final String title;
    public final String imageUrl;
    public final Integer timesCompleted;
    public final Integer timesGoal;
    public final Integer streakCount;
    public final boolean needsConfirmation;
    public final boolean showSecondaryAction;
    public final boolean confirmed;
    /**
     * The callbacks are held as O7.a_2 and cast back in invoke. The constructor accepts only
     * PlanCurrentAction and NavigationLambda, so those casts succeed.
     */
    public final O7.a_2 onConfirm;
    public final O7.a_2 onSecondaryAction;
    public final O7.a_2 onRequestAction;
    public final int changed;
    public final int defaults;

    public StatusCardWrapper(String title, String imageUrl, Integer timesCompleted, Integer timesGoal,
            Integer streakCount, boolean needsConfirmation, boolean showSecondaryAction, boolean confirmed,
            PlanCurrentAction onConfirm, PlanCurrentAction onSecondaryAction, NavigationLambda onRequestAction,
            int changed, int defaults) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.title = title;
        this.imageUrl = imageUrl;
        this.timesCompleted = timesCompleted;
        this.timesGoal = timesGoal;
        this.streakCount = streakCount;
        this.needsConfirmation = needsConfirmation;
        this.showSecondaryAction = showSecondaryAction;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.onSecondaryAction = onSecondaryAction;
        this.onRequestAction = onRequestAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q composer = (R.q) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before R.r_2.X: a stored 6 becomes 7, while 7 stays 7.
        // defaults goes to R.r_2.X unchanged.
        int updatedChanged = R.r_2.X(changed | 1);
        int updatedDefaults = R.r_2.X(defaults);
        PlanCurrentAction onConfirm = (PlanCurrentAction) this.onConfirm;
        PlanCurrentAction onSecondaryAction = (PlanCurrentAction) this.onSecondaryAction;
        NavigationLambda onRequestAction = (NavigationLambda) this.onRequestAction;
        // The stored values are passed in the same order StatusCard takes them, followed by the
        // composer and the two derived flag ints.
        StatusCardFunctions.StatusCard(this.title, imageUrl, timesCompleted, timesGoal, streakCount, needsConfirmation,
                showSecondaryAction, confirmed, onConfirm, onSecondaryAction, onRequestAction, composer, updatedChanged,
                updatedDefaults);
        return B7.A_2.a;
    }
}
