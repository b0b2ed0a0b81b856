/*
 * Zero-argument navigation callback whose behavior depends on which constructor built it. The
 * first constructor sets kind 0, which opens the journal route for the stored id. The second sets
 * kind 1, which stores the id in the previous back-stack entry's saved state and then pops the
 * current screen.
 */
package app.home;

import app.kotlin.Unit;

import app.kotlin.functions.Producer;

import app.kotlin.internal.Lambda;

import androidx.lifecycle.g0_2;

import app.navigation.BackStackEntry;
import app.navigation.InputState;

public final class JournalNavLambda extends Lambda implements Producer {
    public final int kind;
    public final String journalId;
    public final InputState navigator;

    public JournalNavLambda(String journalId, InputState inputState) {
        super(0);
        this.kind = 0;
        this.journalId = journalId;
        this.navigator = inputState;
    }

    @Override // app.kotlin.functions.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.journalId;
                // A null id makes the kind 0 callback do nothing, while an id of "abc" navigates
                // to "journal/abc".
                if (id != null) {
                    InputState.navigate(this.navigator, "journal/".concat(id), null, 6);
                }
                break;
            default:
                InputState inputState = this.navigator;
                // hand the completed item id back to the previous screen before leaving
                BackStackEntry previousEntry = inputState.previousBackStackEntry();
                if (previousEntry != null) {
                    g0_2 savedState = previousEntry.savedStateHandle();
                    if (savedState != null) {
                        savedState.d("plans.completedItemId", this.journalId);
                    }
                }
                // The id is written before popping, while the previous entry is still reachable.
                // The pop runs even when no previous entry or saved state exists.
                inputState.popBackStack();
                break;
        }
        return Unit.instance;
    }

    public JournalNavLambda(InputState inputState, String completedItemId) {
        super(0);
        this.kind = 1;
        this.navigator = inputState;
        this.journalId = completedItemId;
    }
}
