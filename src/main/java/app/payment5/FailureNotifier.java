/*
 * Coroutine body that reports the error held in errorHolder to an optional callback as a
 * FailedResult. create pairs the same callback and holder with a new continuation, and invoke runs
 * that copy once, then returns unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import k6.V0_2;
import k6.W0_2;

import kotlin.jvm.functions.Function1;

public final class FailureNotifier extends H7.i_2 implements O7.d_2 {
    public final Function1 callback;
    public final W0_2 errorHolder;

    public FailureNotifier(Function1 callback, W0_2 errorHolder, F7.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.errorHolder = errorHolder;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        W0_2 errorHolder = this.errorHolder;
        return new FailureNotifier(callback, errorHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FailureNotifier notifier = (FailureNotifier) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        Function1 callback = this.callback;
        // With a null callback the holder is never read, so nothing happens.
        if (callback != null) {
            String localizedMessage;
            // Falls back to a generic "payment failed" message when the error has none
            callback.invoke(new FailedResult((localizedMessage = ((V0_2) this.errorHolder).n.getLocalizedMessage()) == null
                    ? "\u652f\u4ed8\u5931\u8d25" : localizedMessage));
        }
        return A_2.a;
    }
}
