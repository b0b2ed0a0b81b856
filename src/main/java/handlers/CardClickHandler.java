package handlers;

/**
 * A click lambda class R8 merged several lambdas into; kind picks the body. Kind 1 is the remove
 * button of a linked account row: it opens the row's confirmation dialog by setting its state to
 * true.
 */
public final class CardClickHandler extends P7.l_2 implements O7.a_2 {
    public final R.X_2 state;
    public final int kind;

    public CardClickHandler(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                return B7.A_2.a;
            default:
                throw new IllegalArgumentException("CardClickHandler kind " + kind);
        }
    }
}
