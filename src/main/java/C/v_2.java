package C;

import app.journal.JournalListUiState;
import app.journal.JournalViewModel;

import java.util.List;

/**
 * A LazyColumn content lambda merged by R8 under this name; kind 1 is the journal list's: the
 * entries of the list state as items keyed by their id (ListItemLambda 6, content type 7), each
 * ItemContentLambda case 1 (the entry's card, whose action deletes it through the view model).
 * enabled and spacing are kept as given. Only kind 1 is built.
 */
public final class v_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final R.X_2 state;
    public final JournalViewModel viewModel;
    public final boolean enabled;
    public final Object spacing;
    public final int kind;

    public v_2(R.X_2 state, JournalViewModel viewModel, boolean enabled, Object spacing, int kind) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List entries = ((JournalListUiState) this.state.getValue()).entries;
        ((h_2) scope).b(entries.size(), new app.zenvovel.ui.ListItemLambda(6, entries), new app.zenvovel.ui.ListItemLambda(7, entries),
                new Z.a_2(-1003498375, new app.zenvovel.ui.ItemContentLambda(entries, 1, this.viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
