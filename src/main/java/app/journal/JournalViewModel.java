package app.journal;

import C7.u_2;

import a8.E_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.journal.JournalRepository;

import d8.d0_2;
import d8.q0_2;

import kotlinx.coroutines.Job;

public final class JournalViewModel extends ViewModel {
    public final JournalRepository repository;
    public final q0_2 _uiState;
    public final q0_2 uiState;
    public final int pageSize;
    public Job loadJob;

    public JournalViewModel(JournalRepository repository) {
        super();
        this.repository = repository;
        // The initial state is loading with page 1 of 1 and no error.
        _uiState = d0_2.c(new JournalListUiState(true, u_2.n, 1, 1, null));
        uiState = _uiState;
        pageSize = 20;
        // The first page is requested at construction.
        loadEntries(true);
    }

    /**
     * Loads entries. Starts again at page 1 when reset is true; otherwise requests the next page
     * unless a load is running or no pages remain.
     */
    public final void loadEntries(boolean reset) {
        q0_2 state = this._uiState;
        // A reset is not blocked by a running load; it cancels it, so no older page lands after it.
        if (reset && loadJob != null) {
            loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        if (!reset) {
            JournalListUiState current = (JournalListUiState) state.getValue();
            // Keeps two next-page loads from overlapping and stops after the last page.
            if (current.loading || current.page >= current.totalPages) {
                return;
            }
        }
        // Page 2 of 5, for example, requests page 3.
        int nextPage = reset ? 1 : ((JournalListUiState) state.getValue()).page + 1;
        Object value;
        // Set loading and clear the error, retrying until the state update wins.
        while (!state.h(value = state.getValue(), JournalListUiState.copy((JournalListUiState) value, true, null, 14))) {}
        // The request runs with nextPage fixed at the value computed above.
        loadJob = E_2.v(i0_2.k(this), null, null, new LoadEntriesLambda(this, nextPage, null), 3);
    }
}
