package app.zenvovel.ui;

/** A click that sets a boolean state to false (closes what the state shows). */
public final class StateAction implements O7.a_2 {
    public final R.X_2 state;
    public final int variant;

    public StateAction(R.X_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return B7.A_2.a;
    }
}
