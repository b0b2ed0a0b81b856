package app.ui;

/**
 * A top-bar actions lambda (row scope, composer, changed) merged by R8 under this name; kind 9
 * (the only one built) is the verse-search bar's search text button (SetLoadingLambda 0: the first
 * page of results for the current query).
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.verses.VersesViewModel viewModel;

    public ViewModelAction(int kind, app.verses.VersesViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalArgumentException("unknown ViewModelAction kind " + kind);
        }
        P.H0_2.o(new app.verses.SetLoadingLambda(viewModel, 0), null, false, null, null, null, null, null, null,
                app.verses.VersesComposables.textButtonContent, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
