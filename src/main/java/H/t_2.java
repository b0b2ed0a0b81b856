package H;

/**
 * A lazy-list content lambda merged by R8 under this name; kind 1 (the only one built) is the
 * reader's chapter list: one VerseListItem row per verse of the reader state, keyed by the verse id
 * (ListItemLambda 19, content type 20). The back action is carried along for the list's caller
 * but no row uses it.
 */
public final class t_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final R.X_2 uiState;
    public final app.ui.ConsentSettings dimensions;
    public final app.reader.VersesViewModel viewModel;
    public final int kind;

    public t_2(kotlin.jvm.functions.Function0 onBack, R.X_2 uiState, app.ui.ConsentSettings dimensions,
            app.reader.VersesViewModel viewModel, int kind) {
        super(1);
        this.onBack = onBack;
        this.uiState = uiState;
        this.dimensions = dimensions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown H.t_2 kind " + kind);
        }
        C.h_2 scope = (C.h_2) scopeObj;
        java.util.List verses = ((app.reader.ReaderUiState) uiState.getValue()).verses;
        scope.b(verses.size(), new app.zenvovel.ui.ListItemLambda(19, verses), new app.zenvovel.ui.ListItemLambda(20, verses),
                new Z.a_2(-1632164599, new app.reader.VerseListItem(verses, dimensions, uiState, viewModel), true));
        return B7.A_2.a;
    }
}
