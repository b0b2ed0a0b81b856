package handlers;

/** A sort option row's click: hands the option to the sheet's selection handler. */
public final class SelectLambda extends lang.BaseLambda implements functions.Func0 {
    public final foundation.ScopeLambda onSelect;
    public final int kind;
    public final Object option;

    public SelectLambda(foundation.ScopeLambda onSelect, int kind, Object option) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
