package app.devotional;

/**
 * The devotional card's overflow-menu item clicks, merged by R8 under this name: each closes the
 * menu (menuState false) and runs the item's action; kind 0, 1 and 2 tell the three items apart
 * (their actions are the ActionHandler or NavigationLambda given).
 */
public final class DispatchLambda extends P7.l_2 implements O7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final R.X_2 menuState;
    public final int kind;

    public DispatchLambda(kotlin.jvm.functions.Function0 action, R.X_2 menuState, int kind) {
        super(0);
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return B7.A_2.a;
    }
}
