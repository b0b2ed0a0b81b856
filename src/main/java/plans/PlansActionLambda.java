package plans;

/** One of the current-plan card's actions: kind 0 the primary one, any other kind the secondary one. */
public final class PlansActionLambda extends lang.BaseLambda implements functions.Func0 {
    public final PlansActions actions;
    public final int kind;

    public PlansActionLambda(PlansActions actions, int kind) {
        super(0);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            actions.onPrimary();
        } else {
            actions.onSecondary();
        }
        return kotlin.Unit.INSTANCE;
    }
}
