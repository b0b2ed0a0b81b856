package app.zenvovel.ui;

/** The chat dialog's onDismissRequest: kind 2 sets the flag that shows the dialog back to false. */
public final class DismissDialogLambda extends P7.Lambda implements O7.a_2 {
    public final R.X_2 shown;
    public final int kind;

    public DismissDialogLambda(R.X_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return B7.Unit.INSTANCE;
    }
}
