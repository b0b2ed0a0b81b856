package app.zenvovel.ui;

/**
 * The reading-plan screen's state callbacks, chosen by kind: 11 clears the selected template
 * (leaving its detail), 12 hides the template list, 13 shows it.
 */
public final class StateCallbackLambda extends P7.l_2 implements O7.a_2 {
    public final R.X_2 state;
    public final int kind;

    public StateCallbackLambda(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("StateCallbackLambda kind " + kind);
        }
        return B7.A_2.a;
    }
}
