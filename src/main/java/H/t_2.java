package H;

import com.alrorel.lumina.data.verses.VerseDto;

/**
 * A lazy-list content lambda merged by R8 under this name; kind 1 (the only one built) is the
 * reader's chapter list: one verse row per verse of the reader state, the selected verse marked; a
 * tap selects the verse.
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
        app.reader.ReaderUiState state = (app.reader.ReaderUiState) uiState.getValue();
        for (Object item : state.verses) {
            VerseDto verse = (VerseDto) item;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                O7.a_2 select = new O7.a_2() {
                    @Override
                    public Object invoke() {
                        viewModel.selectVerse(verse);
                        return B7.A_2.a;
                    }
                };
                app.ui.components.ComposableUtils.VerseRow(verse, verse.equals(state.selectedVerse), select, (R.q) composer, 0);
                return B7.A_2.a;
            };
            C.h_2.a(scope, verse.getId(), new Z.a_2(verse.getId().hashCode(), row, true), 2);
        }
        return B7.A_2.a;
    }
}
