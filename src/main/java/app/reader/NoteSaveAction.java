/*
 * A zero-argument action with four generic slots whose meaning depends on `variant`. Variant 0
 * saves a verse note: it chooses the content, looks up the existing note under the verse key,
 * launches `SaveNoteCoroutine` on the view model's scope, then clears the input and the selected
 * verse. Variant 1 forwards its slots to `W0.q.g`. Variant 2 reads three `o0_2` values and passes
 * them to an `O7.e_2`. The default variant updates a transition's initial and target values.
 */
package app.reader;

import R.X_2;

import a8.E_2;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.notes.NoteItem;
import com.alrorel.lumina.data.verses.VerseDto;

import d8.o0_2;

import x.G_2;
import x.H_2;
import x.b0_2;

public final class NoteSaveAction extends P7.l_2 implements O7.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NoteSaveAction(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    X_2 noteText = (X_2) this.third;
                    String value = (String) noteText.getValue();
                    // A blank entry falls back to the given default content
                    String content = Y7.i_2.y0(value) ? (String) this.fourth : value;
                    VersesViewModel versesViewModel = (VersesViewModel) this.first;
                    VerseDto verseDto = (VerseDto) this.second;
                    String key = VersesViewModel.Companion.verseKey(verseDto);
                    // The lookup uses the current UI state at click time. It yields null when the
                    // verse has no note yet, and that null goes to the coroutine unchanged.
                    NoteItem existing = (NoteItem) versesViewModel.getUiState().getValue().noteByKey.get(key);
                    E_2.v(i0_2.k(versesViewModel), null, null, new SaveNoteCoroutine(content, existing, versesViewModel, verseDto, null), 3);
                    // The coroutine is only launched above, so these steps run without waiting for
                    // the save. `content` was already captured, so clearing the field cannot
                    // change what gets saved.
                    noteText.setValue("");
                    versesViewModel.clearSelectedVerse();
                    return B7.A_2.a;
                }
            case 1:
                ((W0.q) this.first).g((O7.a_2) this.second, (W0.n_2) this.third, (S0.q) this.fourth);
                return B7.A_2.a;
            case 2:
                {
                    Object value = ((o0_2) this.second).getValue();
                    Object value2 = ((o0_2) this.third).getValue();
                    Object value3 = ((o0_2) this.fourth).getValue();
                    return ((O7.e_2) this.first).d(value, value2, value3);
                }
            default:
                {
                    H_2 transition = (H_2) this.second;
                    Object currentInitial = transition.n;
                    // If both the stored initial (`n`) and target (`o`) already equal the
                    // requested values, nothing is reset. This avoids rebuilding `r` and resetting
                    // the flags on every call.
                    if (P7.k.a(this.first, currentInitial)) {
                        Object currentTarget = transition.o;
                        if (P7.k.a(this.third, currentTarget)) {
                            return B7.A_2.a;
                        }
                    }
                    // The new values are written before `b0_2` is built, so it receives the
                    // updated initial and target. Then `v.b` is set true, `s` false and `t` true.
                    Object initial = transition.n = this.first;
                    Object target = transition.o = this.third;
                    transition.r = new b0_2((G_2) this.fourth, transition.p, initial, target, null);
                    transition.v.b.setValue(Boolean.TRUE);
                    transition.s = false;
                    transition.t = true;
                    return B7.A_2.a;
                }
        }
    }
}
