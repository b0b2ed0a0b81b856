package app.devotional;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block (scope, continuation) of the journal save: runs saveJournal of
 * SaveJournalJob.kt with the captured arguments. The constructor's last argument is the decompiled
 * lambda's completion, always null here.
 */
public final class SaveJournalJob implements Function2<Object, Object, Object> {
    private final DevotionalViewModel viewModel;
    private final String devoId;
    private final String content;

    public SaveJournalJob(DevotionalViewModel viewModel, String devoId, String content, Object completion) {
        this.viewModel = viewModel;
        this.devoId = devoId;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SaveJournalJobKt.saveJournal(viewModel, devoId, content, (Continuation) continuation);
    }
}
