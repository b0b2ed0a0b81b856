package q7;

/** R8-merged lambda of the card brand dropdown: dismissing the menu sets its expanded state to false. */
public final class L extends kotlin.jvm.internal.Lambda implements O7.Producer {
    public final R.X_2 expanded;
    public final int kind;

    public L(R.X_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return B7.A_2.a;
    }
}
