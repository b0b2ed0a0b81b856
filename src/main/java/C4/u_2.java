package C4;

import B7.A_2;

import P.l2_2;

import R.X_2;

import a8.C_2;

/**
 * The journal editor's effect that shows the state's error, if any, in the snackbar host
 * (LoadSavedDevotional); it ends when the snackbar is dismissed.
 */
public final class u_2 extends H7.i_2 implements O7.d_2 {
    public final X_2 state;
    public final l2_2 messenger;
    public int label;

    public u_2(X_2 state, l2_2 messenger, F7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.messenger = messenger;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new u_2(state, messenger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((u_2) create((C_2) scope, (F7.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r0.c_2.L(result);
        if (label == 0) {
            label = 1;
            Object outcome = app.devotional.LoadSavedDevotionalKt.LoadSavedDevotional(state, messenger, this);
            if (outcome == G7.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return A_2.a;
    }
}
