/*
 * Click handler that saves the last prompt, or else the current summary, and then hands control to
 * ResetAndLoadAction. busyState guards against re-entry: it is set to true before any work starts.
 * It is cleared here when there is nothing to save, and by ResetAndLoadAction when that runs. The
 * save is launched on a scope taken from the view model. The follow-up keeps the captured screen
 * scope.
 */
package app.zenvovel.ui;

import P.l2_2;

import androidx.lifecycle.i0_2;

import app.ui.actions.CompletionAction;

import com.alrorel.lumina.data.zenvovel.DevoChatSession;

import d8.q0_2;

public final class LoadDevotionalSessionAction extends P7.l_2 implements O7.a_2 {
    public final DevoChatViewModel viewModel;
    public final R.X_2 busyState;
    public final a8.C_2 scope;
    public final R.X_2 pendingState;
    public final l2_2 hostState;
    public final String primaryText;
    public final String secondaryText;
    public final O7.a_2 onDone;

    public LoadDevotionalSessionAction(DevoChatViewModel viewModel, R.X_2 busyState, f8.d_2 scope, R.X_2 pendingState, l2_2 hostState, String primaryText, String secondaryText, CompletionAction onDone) {
        super(0);
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.hostState = hostState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int stable = DevoChatScreenKt.ZeroValue;
        R.X_2 mutableHolder = this.busyState;
        // Ignore repeated taps while a request is already running.
        if (!(Boolean) mutableHolder.getValue()) {
            // Set before launching, so a second click during the save reads true and does nothing.
            mutableHolder.setValue(Boolean.TRUE);
            f8.d_2 scope = (f8.d_2) this.scope;
            CompletionAction onDone = (CompletionAction) this.onDone;
            ResetAndLoadAction resetAndLoadAction = new ResetAndLoadAction(scope, this.busyState, this.pendingState, this.hostState, this.primaryText, this.secondaryText, onDone);
            DevoChatViewModel devoChatViewModel = this.viewModel;
            String str2 = devoChatViewModel.getLastPrompt$lumina();
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = devoChatViewModel.getMutableState$lumina();
            // The last prompt takes priority, and the summary is used only when it is null.
            // Example: lastPrompt null and summary "abc" saves "abc"; both null skips the save.
            if (str2 != null || (str2 = ((DevoChatUiState) mutableStateFlow.getValue()).summary) != null) {
                DevoChatSession session = ((DevoChatUiState) mutableStateFlow.getValue()).session;
                String devoId;
                // Falls back to the id "today" when there is no session or the session has no devo
                // id.
                if (session == null || (devoId = session.getDevoId()) == null) {
                    devoId = "today";
                }
                // The save runs on the scope from i0_2.k(viewModel), not on the captured screen
                // scope, and receives resetAndLoadAction to carry on with.
                a8.E_2.v(i0_2.k(devoChatViewModel), null, null, new SaveJournalCoroutine(devoChatViewModel, devoId, str2, resetAndLoadAction, null), 3);
            } else {
                // With nothing to save, the busy flag is released at once; otherwise the control
                // would stay locked.
                mutableHolder.setValue(Boolean.FALSE);
            }
        }
        return B7.A_2.a;
    }
}
