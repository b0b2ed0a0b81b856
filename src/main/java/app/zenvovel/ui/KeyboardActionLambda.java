package app.zenvovel.ui;

/**
 * A keyboard-action lambda (KeyboardActionScope → Unit) merged by R8 under this name; kind 14 (the
 * only one built) is the verse search field's search action: it loads the first page of results.
 */
public final class KeyboardActionLambda extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.verses.VersesViewModel viewModel;

    public KeyboardActionLambda(int kind, app.verses.VersesViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (kind != 14) {
            throw new IllegalArgumentException("unknown KeyboardActionLambda kind " + kind);
        }
        viewModel.loadVerses(true);
        return B7.A_2.a;
    }
}
