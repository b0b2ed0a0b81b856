/*
 * Coroutine body that reports PaymentStatus.COMPLETED to an optional callback. create pairs the
 * same callback with a new continuation, and invoke runs that copy's invokeSuspend once with the
 * unit value and returns unit regardless of its result.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import kotlin.jvm.functions.Function1;

public final class CompletionNotifier extends H7.i_2 implements O7.d_2 {
    public final Function1 callback;

    public CompletionNotifier(Function1 callback, F7.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new CompletionNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CompletionNotifier notifier = (CompletionNotifier) create((C_2) scope, (F7.d_2) continuation);
        A_2 unit = A_2.a;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        Function1 callback = this.callback;
        // With no callback the completion is dropped silently and unit is still returned.
        if (callback != null) {
            callback.invoke(PaymentStatus.COMPLETED);
        }
        return A_2.a;
    }
}
