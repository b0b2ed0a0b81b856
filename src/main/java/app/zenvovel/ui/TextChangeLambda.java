package app.zenvovel.ui;

/** The chat input's onValueChange: kind 0 stores the new text in the draft state. */
public final class TextChangeLambda extends P7.Lambda implements kotlin.jvm.functions.Function1 {
    public final R.X_2 state;
    public final int kind;

    public TextChangeLambda(R.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return B7.Unit.INSTANCE;
    }
}
