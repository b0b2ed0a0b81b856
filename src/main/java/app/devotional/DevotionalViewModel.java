/*
 * Holds a DevotionalRepository and a single state object that d0_2.c builds from JournalUiState(7,
 * null, false, false).
 */
package app.devotional;

import androidx.lifecycle.ViewModel;

import com.alrorel.lumina.data.devotional.DevotionalRepository;

import d8.d0_2;
import d8.q0_2;

public final class DevotionalViewModel extends ViewModel {

    public final DevotionalRepository repository;
    public final q0_2 initialState;
    public final q0_2 uiState;

    public DevotionalViewModel(DevotionalRepository repository) {
        super();
        this.repository = repository;

        JournalUiState emptyState = new JournalUiState(7, null, false, false);
        initialState = d0_2.c(emptyState);

        // uiState and initialState refer to the same object, so reading either one gives the same
        // state.
        q0_2 flow = initialState;
        uiState = flow;
    }
}
