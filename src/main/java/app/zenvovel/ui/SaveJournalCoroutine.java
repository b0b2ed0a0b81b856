package app.zenvovel.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block (scope, continuation) of the journal save: runs SaveJournalCoroutine (the
 * suspend function of SaveJournalCoroutine.kt) with the captured arguments. The constructor's
 * last argument is the decompiled lambda's completion, always null here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveJournalCoroutine implements Function2<Object, Object, Object> {
    private final DevoChatViewModel viewModel;
    private final String devoId;
    private final String journalText;
    private final Function2 onResult;

    public SaveJournalCoroutine(DevoChatViewModel viewModel, String devoId, String journalText, Object onResult, Object completion) {
        this.viewModel = viewModel;
        this.devoId = devoId;
        this.journalText = journalText;
        this.onResult = (Function2) onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SaveJournalCoroutineKt.SaveJournalCoroutine(viewModel, devoId, journalText, onResult, (Continuation) continuation);
    }
}
