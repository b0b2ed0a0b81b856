package app.payment2;

/**
 * R8-merged lambda of the card brand dropdown: a chosen brand goes to onBrandChoiceChanged and the
 * menu's expanded state is set to false.
 */
public final class N extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChoice;
    public final R.X_2 expanded;
    public final int kind;

    public N(kotlin.jvm.functions.Function1 onChoice, R.X_2 expanded, int kind) {
        super(1);
        this.onChoice = onChoice;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        onChoice.invoke(choice);
        expanded.setValue(Boolean.FALSE);
        return B7.A_2.a;
    }
}
