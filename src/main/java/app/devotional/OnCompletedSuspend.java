/*
 * A suspend block that calls onCompleted when the JournalUiState in state reports saved, and does
 * nothing otherwise. invoke builds a fresh copy through create and runs invokeSuspend once, so
 * each run reads the state's value at that moment.
 */
package app.devotional;

import R.U0;
import R.X_2;

import a8.C_2;

import app.home.NavigationLambda;

public final class OnCompletedSuspend extends H7.i_2 implements O7.d_2 {
    public final U0 state;
    public final O7.a_2 onCompleted;

    /**
     * state is stored as U0 though passed as X_2, so an X_2 must be a U0; create casts it back to
     * X_2.
     */
    public OnCompletedSuspend(NavigationLambda onCompleted, X_2 state, F7.d_2 continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
        this.state = state;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 cont) {
        return new OnCompletedSuspend((NavigationLambda) this.onCompleted,
                                   (X_2) this.state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnCompletedSuspend dd = (OnCompletedSuspend)
                create((C_2) obj, (F7.d_2) obj2);
        B7.A_2 a = B7.A_2.a;
        dd.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object cs = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);

        // Runs the completion callback once the journal entry is saved.
        if (((JournalUiState) this.state.getValue()).saved != false) {
            this.onCompleted.a();
        }
        return B7.A_2.a;
    }
}
