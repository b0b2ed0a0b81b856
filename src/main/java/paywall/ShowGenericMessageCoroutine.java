/*
 * invoke takes a scope and a continuation and hands both to create. create ignores its first
 * argument and builds a new instance with the same messenger and context, so each run starts with
 * label 0. It then calls invokeSuspend on that new instance rather than on this one.
 */
package paywall;

import B7.A_2;

import P.l2_2;

import a8.C_2;

import android.content.Context;

/**
 * The coroutine that shows the generic error message in the paywall's snackbar host: it runs showGenericError
 * (ShowGenericMessageCoroutine.kt) once and ends.
 */
public final class ShowGenericMessageCoroutine extends H7.i_2 implements O7.d_2 {
    public final l2_2 messenger;
    public final Context context;
    public int label;

    public ShowGenericMessageCoroutine(l2_2 messenger, Context context, F7.d_2 continuation) {
        super(2, continuation);
        this.messenger = messenger;
        this.context = context;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new ShowGenericMessageCoroutine(messenger, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowGenericMessageCoroutine) create((C_2) scope, (F7.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r0.c_2.L(result);
        // Setting label to 1 before calling showGenericError means a resumption after suspension
        // skips the call and goes straight to returning A_2.a. The error is asked for once, not
        // twice.
        if (label == 0) {
            label = 1;
            Object outcome = ShowGenericMessageCoroutineKt.showGenericError(messenger, context, this);
            if (outcome == G7.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return A_2.a;
    }
}
