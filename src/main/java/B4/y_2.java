package B4;

/**
 * An R8-merged no-argument action over a state (kind 21 is the only one built): hides the
 * settings screen's language sheet by setting its shown flag to false.
 */
public final class y_2 extends P7.l_2 implements O7.a_2 {
    public final R.X_2 state;
    public final int kind;

    public y_2(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return B7.A_2.a;
    }
}
