package app.zenvovel.ui;

/**
 * Callbacks of the reader's chapter picker over a Boolean state: kinds 14 and 15 open the book and
 * chapter menus, 16 flips its state, 17 and 18 close the book and chapter menus.
 */
public final class ValueLambda extends P7.l_2 implements O7.a_2 {
    public final R.X_2 state;
    public final int kind;

    public ValueLambda(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("unknown ValueLambda kind " + this.kind);
        }
        return B7.A_2.a;
    }
}
