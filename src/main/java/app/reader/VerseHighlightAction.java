/*
 * A zero-argument action bound to a view model and one verse. Variant 0 selects the verse. Variant
 * 1 looks up the verse's highlight by its key and launches `HighlightSaveCoroutine`. Any other
 * variant looks up the favorite entry and launches `HighlightDeleteCoroutine`. Both coroutines run
 * on the view model's scope and receive the entry as it is in the UI state at click time.
 */
package app.reader;

import a8.E_2;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.highlight.HighlightItem;
import com.alrorel.lumina.data.verses.VerseDto;

public final class VerseHighlightAction extends P7.l_2 implements O7.a_2 {
    public final int variant;
    public final VersesViewModel viewModel;
    public final VerseDto verse;

    public VerseHighlightAction(VersesViewModel viewModel, VerseDto verse, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.verse = verse;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectVerse(this.verse);
                return B7.A_2.a;
            case 1:
                {
                    VersesViewModel versesViewModel = this.viewModel;
                    VerseDto verseDto = this.verse;
                    String key = VersesViewModel.Companion.verseKey(verseDto);
                    // When the verse has no highlight this is null, and the save coroutine
                    // receives null alongside the plain key.
                    HighlightItem existing = (HighlightItem) versesViewModel.getUiState().getValue().highlightByKey.get(key);
                    E_2.v(i0_2.k(versesViewModel), null, null, new HighlightSaveCoroutine(existing, versesViewModel, key, verseDto, null), 3);
                    return B7.A_2.a;
                }
            default:
                {
                    VersesViewModel versesViewModel = this.viewModel;
                    VerseDto verseDto = this.verse;
                    // The verse's favorite, which the view model keeps under "favorite:" + key, as
                    // current when clicked.
                    String key = "favorite:" + VersesViewModel.Companion.verseKey(verseDto);
                    HighlightItem existing = (HighlightItem) versesViewModel.getUiState().getValue().highlightByKey.get(key);
                    // The prefixed key is passed to the delete coroutine together with the entry
                    // found under it, which may be null.
                    E_2.v(i0_2.k(versesViewModel), null, null, new HighlightDeleteCoroutine(existing, versesViewModel, key, verseDto, null), 3);
                    return B7.A_2.a;
                }
        }
    }
}
