package app.sheet.ui;

/** R8-merged lambda of the card brand dropdown: a click on the brand row opens the menu. */
public final class y_2 extends kotlin.jvm.internal.Lambda implements O7.Producer {
    public final R.X_2 expanded;
    public final int kind;

    public y_2(R.X_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return B7.A_2.a;
    }
}
