/*
 * Saves the note text for one verse with the content, existing note, view model and verse captured
 * at launch. invoke runs invokeSuspend on a fresh instance from create, and that instance reuses
 * all four values. The first pass sets label to 1 and calls saveNote. If saveNote suspends, its
 * marker returns to the caller, and the later resume completes in case 1.
 */
package app.reader;

import com.alrorel.lumina.data.notes.NoteItem;
import com.alrorel.lumina.data.verses.VerseDto;

/**
 * The coroutine that saves the note text for a verse (saveNote), creating or updating its note, launched by NoteSaveAction (kind 0) in the view model's scope.
 */
public final class SaveNoteCoroutine extends H7.i_2 implements O7.d_2 {
    public final String content;
    /**
     * Passed to saveNote with the content; saveNote uses it to decide between creating a note and
     * updating one.
     */
    public final NoteItem existing;
    public final VersesViewModel viewModel;
    public final VerseDto verse;
    /**
     * Holds 0 before saveNote is called and 1 after; any other value throws.
     */
    public int label;

    public SaveNoteCoroutine(String content, NoteItem existing, VersesViewModel viewModel, VerseDto verse, F7.d_2 completion) {
        super(2, completion);
        this.content = content;
        this.existing = existing;
        this.viewModel = viewModel;
        this.verse = verse;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        // The constructor takes content, existing, viewModel and verse in that order, and the copy
        // keeps that order.
        return new SaveNoteCoroutine(this.content, this.existing, this.viewModel, this.verse, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveNoteCoroutine) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r0.c_2.L(result);
                this.label = 1;
                // saveNote takes its arguments in a different order from the constructor, with
                // viewModel first, so a reordering here would swap arguments of different types.
                if (SaveNoteContinuationKt.saveNote(this.viewModel, this.content, this.existing, this.verse, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r0.c_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B7.A_2.a;
    }
}
