/*
 * Two-argument callback that takes an accepted flag and a string. It clears the busy and pending
 * flags, then launches ChatActionCoroutine on the captured scope with those two values, the host
 * state, both texts and the completion callback.
 */
package app.zenvovel.ui;

import P.l2_2;

import app.ui.actions.CompletionAction;

public final class ResetAndLoadAction extends P7.l_2 implements O7.d_2 {
    public final a8.C_2 scope;
    public final R.X_2 busyState;
    public final R.X_2 pendingState;
    public final l2_2 hostState;
    public final String primaryText;
    public final String secondaryText;
    public final O7.a_2 onDone;

    public ResetAndLoadAction(f8.d_2 scope, R.X_2 busyState, R.X_2 pendingState, l2_2 hostState, String primaryText, String secondaryText, CompletionAction onDone) {
        super(2);
        this.scope = scope;
        this.busyState = busyState;
        this.pendingState = pendingState;
        this.hostState = hostState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean accepted = (Boolean) obj;
        String str = (String) obj2;
        int stable = DevoChatScreenKt.ZeroValue;
        Boolean bool = Boolean.FALSE;
        // Both flags are cleared before the coroutine is launched, whatever the accepted flag is,
        // so the screen is unlocked even when the request was not accepted.
        this.busyState.setValue(bool);
        this.pendingState.setValue(bool);
        CompletionAction onDone = (CompletionAction) this.onDone;
        l2_2 hostState = this.hostState;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        ChatActionCoroutine chatActionCoroutine = new ChatActionCoroutine(accepted, hostState, primaryText, secondaryText, onDone, str, null);
        // Uses the captured scope rather than the view-model scope that
        // LoadDevotionalSessionAction used for the save.
        a8.E_2.v(this.scope, null, null, chatActionCoroutine, 3);
        return B7.A_2.a;
    }
}
