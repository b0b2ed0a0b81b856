/*
 * Keeps one state holder of VersesSearchUiState, starting with an empty query, not loading, no
 * error, u_2.n as results and page 1 of 1; uiState refers to the same object. updateQuery replaces
 * only the query. loadVerses either resets results when the query is blank, or marks loading and
 * launches LoadVersesLambda with the query and page it computed. Each write is a retry loop that
 * re-reads the current value until state.h accepts the copy built from it, so the new value is
 * derived from whatever is current at that moment.
 */
package app.verses;

import C7.u_2;

import P7.Intrinsics;

import Y7.i_2;

import a8.E_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.verses.VersesRepository;

import d8.d0_2;
import d8.q0_2;

public final class VersesViewModel extends ViewModel {
    public final VersesRepository repository;
    public final q0_2 state;
    public final q0_2 uiState;

    public VersesViewModel(VersesRepository verseRepository) {
        Intrinsics.f("repository", verseRepository);
        this.repository = verseRepository;
        q0_2 stateOf = d0_2.c(new VersesSearchUiState("", false, null, u_2.n, 1, 1));
        this.state = stateOf;
        this.uiState = stateOf;
    }

    public final void loadVerses(boolean firstPage) {
        q0_2 state = this.state;
        // The stored query passes through i_2.Y0; that derived string, not the stored one, is
        // tested and sent to the loader, and the stored query is left as it was.
        String query = i_2.Y0(((VersesSearchUiState) state.getValue()).query).toString();
        if (i_2.y0(query)) {
            // Blank query: keep the query, clear results and paging
            Object value;
            // Mask 1 keeps the query while loading becomes false, error null, results u_2.n, and
            // page and totalPages 1.
            while (!state.h(value = state.getValue(), VersesSearchUiState.copy((VersesSearchUiState) value, null, false, null, u_2.n, 1, 1, 1))) {}
            return;
        }
        int page = 1;
        if (!firstPage) {
            // For example, a stored page of 3 with firstPage false requests page 4; a first-page
            // load always requests 1.
            page = 1 + ((VersesSearchUiState) state.getValue()).page;
        }
        // Mark as loading and clear the error, keeping everything else
        Object value;
        // Mask 57 keeps query, results, page and totalPages, so only loading turns true and error
        // is cleared; the new page number is not stored here but passed to the loader.
        while (!state.h(value = state.getValue(), VersesSearchUiState.copy((VersesSearchUiState) value, null, true, null, null, 0, 0, 57))) {}
        E_2.v(i0_2.k(this), null, null, new LoadVersesLambda(query, page, this, null), 3);
    }

    public final void updateQuery(String value) {
        Intrinsics.f("value", value);
        q0_2 state;
        Object current;
        do {
            state = this.state;
        } while (!state.h(current = state.getValue(), VersesSearchUiState.copy((VersesSearchUiState) current, value, false, null, null, 0, 0, 62)));
    }
}
