/*
 * Composable content that renders a control whose action is a LoadDevotionalSessionAction built
 * from the captured view model, states, scope, texts and completion callback, with a LabelContent
 * over the captured label as its slot. Every composition that is not skipped builds a new action
 * from the same captured values.
 */
package app.zenvovel.ui;

import P.H0_2;
import P.l2_2;

import app.ui.actions.CompletionAction;
import app.ui.components.LabelContent;

public final class ChatScreenContent extends P7.l_2 implements O7.d_2 {
    public final DevoChatViewModel viewModel;
    public final R.X_2 busyState;
    /**
     * Stored under the a8.C_2 type but cast back to f8.d_2 in invoke, so it must be the f8.d_2
     * given to the constructor; onDone is likewise cast back to CompletionAction.
     */
    public final a8.C_2 scope;
    public final R.X_2 pendingState;
    public final l2_2 hostState;
    public final String primaryText;
    public final String secondaryText;
    public final O7.a_2 onDone;
    public final String label;

    public ChatScreenContent(DevoChatViewModel viewModel, R.X_2 busyState, f8.d_2 scope, R.X_2 pendingState, l2_2 hostState, String primaryText, String secondaryText, CompletionAction onDone, String label) {
        super(2);
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.hostState = hostState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q composer = (R.q) obj;
        // The body is replaced by composer.U() only when the flags masked with 11 equal 2 and
        // composer.G() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            f8.d_2 scope = (f8.d_2) this.scope;
            CompletionAction onDone = (CompletionAction) this.onDone;
            // The label is not passed on; the action only receives what it needs to save the
            // session and run the follow-up.
            LoadDevotionalSessionAction action = new LoadDevotionalSessionAction(this.viewModel, this.busyState, scope, this.pendingState, this.hostState, this.primaryText, this.secondaryText, onDone);
            H0_2.o(action, null, false, null, null, null, null, null, null, Z.f_2.b(composer, -494160037, new LabelContent(this.label, 1)), composer, 805306368, 510);
        }
        return B7.A_2.a;
    }
}
