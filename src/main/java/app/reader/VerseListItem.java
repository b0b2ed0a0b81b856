/*
 * Draws one row of a lazy verse list for a given position. It takes the verse at that index and
 * decides whether it is the selected verse by comparing its key with the selected verse's key from
 * the UI state. It then renders `ComposableUtils.VerseRow` with a click action that selects the
 * verse, followed by `H0_2.f` padded by `dimensions.p`.
 */
package app.reader;

import P.H0_2;

import R.U0;
import R.X_2;

import app.ui.components.ComposableUtils;

import com.alrorel.lumina.data.verses.VerseDto;

import java.util.List;

public final class VerseListItem extends P7.l_2 implements O7.f_2 {
    public final List verses;
    public final p4.f_2 dimensions;
    public final U0 uiState;
    public final VersesViewModel viewModel;

    public VerseListItem(List verses, p4.f_2 dimensions, X_2 uiState, VersesViewModel viewModel) {
        super(4);
        this.verses = verses;
        this.dimensions = dimensions;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        R.q composer = (R.q) composerArg;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // When the scope bits (`0xe`) of `changed` are 0, `composer.g(itemScope)` adds 4 or 2.
        // When the position bits (`0x70`) are 0, `composer.e(position)` adds 32 or 16. For
        // example, `changed` 0 with both calls false gives 2|16 = 18, and 18 & 0x2db is 18, not
        // 146, so the row is drawn.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // `List.get` throws if `position` is outside `verses`, so the item count given to the
            // list must match this list.
            VerseDto verseDto = (VerseDto) this.verses.get(position);
            composer.a0(499101077);
            // The key must match the selected verse's key, or a selected verse draws
            // unselected. Book "Genesis", chapter 1, verse 1, translation "T" gives
            // "Genesis_1_1_T".
            final String key = verseDto.getBook() + "_" + verseDto.getChapter() + "_" + verseDto.getVerse() + "_" + verseDto.getTranslation();
            VerseDto selected = ((ReaderUiState) this.uiState.getValue()).selectedVerse;
            // A null selected verse makes the row unselected. Only an equal key marks it selected.
            ComposableUtils.VerseRow(verseDto, selected != null && key.equals(VersesViewModel.Companion.verseKey(selected)),
                    new VerseHighlightAction(this.viewModel, verseDto, 0), composer, 0);
            H0_2.f(androidx.compose.foundation.layout.a_2.l(d0.l_2.n, this.dimensions.p, 0.0F, 2), (float) 0.5, j0.q.b(0.5F, j0.q.e),
                    composer, 432, 0);
            // This closes the group opened by `composer.a0(499101077)`, so both must stay paired
            // on this path.
            composer.t(false);
        }
        return B7.A_2.a;
    }
}
