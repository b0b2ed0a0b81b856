package app.zenvovel.ui;

/**
 * Callbacks of a devotional card's overflow menu over its Boolean state: kind 4 opens the menu,
 * kind 5 dismisses it.
 */
public final class MutableStateLambda extends P7.l_2 implements O7.a_2 {
    public final R.X_2 state;
    public final int kind;

    public MutableStateLambda(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("unknown MutableStateLambda kind " + this.kind);
        }
        return B7.A_2.a;
    }
}
