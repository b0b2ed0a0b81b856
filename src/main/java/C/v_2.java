package C;

import app.journal.DeleteEntryJob;
import app.journal.JournalListUiState;
import app.journal.JournalViewModel;

import com.alrorel.lumina.data.journal.JournalEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn content lambda merged by R8 under this name; kind 1 is the journal list's: one item
 * per entry of the list state, keyed by the entry's id, each a widgets.JournalCard whose tap runs
 * the view model's entry job (DeleteEntryJob, as ActionHandler kind 9 does for the same card).
 * enabled and spacing are kept as given. Only kind 1 is used.
 */
public final class v_2 extends P7.l_2 implements Function1 {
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
        if (this.kind != 1) {
            throw new IllegalArgumentException("unknown v_2 kind " + this.kind);
        }
        List entries = ((JournalListUiState) this.state.getValue()).entries;
        for (Object item : entries) {
            JournalEntry entry = (JournalEntry) item;
            Function3 content = (itemScope, composer, changed) -> {
                widgets.JournalCard.show(entry, (kotlin.jvm.functions.Function0) () -> open(entry), composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            h_2.a((h_2) scope, entry.getId(), content, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object open(JournalEntry entry) {
        JournalViewModel vm = this.viewModel;
        DeleteEntryJob job = new DeleteEntryJob(vm, entry.getId());
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> job.run(c));
        return kotlin.Unit.INSTANCE;
    }
}
