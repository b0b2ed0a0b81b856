package foundation;

/**
 * A one-argument lambda shared by several bodies, chosen by kind. Kind 8 is the plan switcher's
 * LazyRow content over the plans state and view model: the user's plans as PlanListContent kind 0
 * cards (a tap selects the plan). The other kinds' callers give only the constructor form, not
 * their bodies, so invoking one fails naming its kind.
 */
public final class ScopeLambda extends lang.BaseLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScopeLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            java.util.List plans = ((app.plans.PlansUiState) first).getMyPlans();
            ((C.h_2) arg).b(plans.size(), null, null,
                    new Z.a_2(1602270414, new app.plans.PlanListContent(plans, first, second, 0), true));
            return B7.A_2.a;
        }
        throw new UnsupportedOperationException("ScopeLambda kind " + kind + " has no body here");
    }
}
